/*
 * Defines five shared tool tiers. Each is a ToolMaterial whose durability and attack damage come
 * from Config values read once when this class initialises, while harvest level, efficiency and
 * enchantability are fixed in code. Repair ingredients sit behind a LazyLoadedValue, so
 * RegisterItems is not read while the tiers are built, only when the ingredient is first asked
 * for. ToolMaterial is private, so callers reach it only through these Tier constants.
 */
package me.KG20.moreoresinone.Tools;

import java.util.function.Supplier;

import me.KG20.moreoresinone.Config.Config;
import me.KG20.moreoresinone.Init.RegisterItems;

import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BasisToolMaterial {

    /**
     * Ruby and sapphire share every fixed number (harvest level 3, efficiency 9.5, enchantability
     * 10) and differ only in their config values and repair item.
     */
    public static final Tier ruby = new ToolMaterial(3, Config.durability_ruby.get(), 9.5F, Config.attackdamage_ruby.get(), 10, () -> {
        return Ingredient.m_43929_(RegisterItems.ruby);
    });
    public static final Tier sapphire = new ToolMaterial(3, Config.durability_sapphire.get(), 9.5F, Config.attackdamage_sapphire.get(), 10, () -> {
        return Ingredient.m_43929_(RegisterItems.sapphire);
    });
    /**
     * Cryorite is the lowest tier here, with harvest level 2 and efficiency 7.0, but has
     * enchantability 15.
     */
    public static final Tier cryorite = new ToolMaterial(2, Config.durability_cryorite.get(), 7.0F, Config.attackdamage_cryorite.get(), 15, () -> {
        return Ingredient.m_43929_(RegisterItems.cryorite);
    });

    public static final Tier topaz = new ToolMaterial(4, Config.durability_topaz.get(), 10.0F, Config.attackdamage_topaz.get(), 12, () -> {
        return Ingredient.m_43929_(RegisterItems.topaz);
    });

    /**
     * Corundum matches topaz at harvest level 4 but has efficiency 24.0 against topaz's 10.0, and
     * enchantability 15.
     */
    public static final Tier corundum = new ToolMaterial(4, Config.durability_corundum.get(), 24.0F, Config.attackdamage_corundum.get(), 15, () -> {
        return Ingredient.m_43929_(RegisterItems.corundum);
    });

    private static class ToolMaterial implements Tier {

        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float attackDamage;
        private final int enchantability;
        private final LazyLoadedValue<Ingredient> repair;

        /**
         * attackDamage is taken as a double and narrowed to float, so a value such as 8.0 is
         * stored as 8.0f.
         */
        public ToolMaterial(int harvestLevel, int maxUses, float efficiency, double attackDamage, int enchantability, Supplier<Ingredient> supplier) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.attackDamage = (float) attackDamage;
            this.enchantability = enchantability;
            this.repair = new LazyLoadedValue<>(supplier);
        }

        public int m_6609_() {
            return this.maxUses;
        }

        public float m_6624_() {
            return this.efficiency;
        }

        public float m_6631_() {
            return this.attackDamage;
        }

        public int m_6604_() {
            return this.harvestLevel;
        }

        public int m_6601_() {
            return this.enchantability;
        }

        /**
         * The supplier runs on the first call only; later calls get back the same Ingredient.
         */
        public Ingredient m_6282_() {
            return this.repair.m_13971_();
        }
    }

}
