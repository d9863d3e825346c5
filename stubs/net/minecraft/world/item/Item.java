// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
    private final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    public Item m_5456_() { return this; }
    public final int m_41459_() { return properties.maxStackSize; }
    public final int m_41462_() { return properties.maxDamage; }
    public final CreativeModeTab m_41471_() { return properties.category; }
    public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) { return false; }

    public static class Properties {
        private int maxStackSize = 64, maxDamage;
        private CreativeModeTab category;
        /**
         * No check in this stub; Minecraft throws when an item that has damage is given a stack
         * size.
         */
        public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
        public Properties m_41499_(int maxDamage) { return this.maxDamage == 0 ? m_41503_(maxDamage) : this; }
        public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return m_41487_(1); }
        public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
    }
}
