// Stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Block implements ItemLike {
    public final Set<TagKey<Block>> tags = new HashSet<>();
    private final BlockState defaultBlockState;
    public Item item;
    public Block(Properties properties) { defaultBlockState = new BlockState(this, properties.material); }
    public BlockState m_49966_() { return defaultBlockState; }
    /**
     * Gives null for a block with no BlockItem in this stub; Minecraft gives air.
     */
    public Item m_5456_() { return item; }

    public record Properties(Material material) {
        public static Properties m_60939_(Material material) { return new Properties(material); }
    }
}
