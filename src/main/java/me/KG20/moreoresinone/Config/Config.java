/*
 * Declares the mod's common config on one builder: an integer in 1..100000 and a double in 0..100
 * for each of five materials, each with a default. Values are read through these ConfigValue
 * fields once MoreOresInOne has bound the file to spec. When the file is bound, a value outside
 * its range is replaced by its default, so durability_sapphire = -5 becomes 1561.
 */
package me.KG20.moreoresinone.Config;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeConfigSpec.ConfigValue;

public class Config {

    private static final ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();

    public static final ConfigValue<Integer> durability_ruby = builder.defineInRange("durability_ruby", 1561, 1, 100000);
    public static final ConfigValue<Double> attackdamage_ruby = builder.defineInRange("attackdamage_ruby", 3.0, 0.0, 100.0);
    public static final ConfigValue<Integer> durability_sapphire = builder.defineInRange("durability_sapphire", 1561, 1, 100000);
    public static final ConfigValue<Double> attackdamage_sapphire = builder.defineInRange("attackdamage_sapphire", 3.0, 0.0, 100.0);
    public static final ConfigValue<Integer> durability_cryorite = builder.defineInRange("durability_cryorite", 250, 1, 100000);
    public static final ConfigValue<Double> attackdamage_cryorite = builder.defineInRange("attackdamage_cryorite", 2.0, 0.0, 100.0);
    public static final ConfigValue<Integer> durability_topaz = builder.defineInRange("durability_topaz", 2031, 1, 100000);
    public static final ConfigValue<Double> attackdamage_topaz = builder.defineInRange("attackdamage_topaz", 4.0, 0.0, 100.0);
    public static final ConfigValue<Integer> durability_corundum = builder.defineInRange("durability_corundum", 2031, 1, 100000);
    public static final ConfigValue<Double> attackdamage_corundum = builder.defineInRange("attackdamage_corundum", 4.0, 0.0, 100.0);

    /**
     * Declared after every key so that, in static initialisation order, all of them are defined
     * before build() runs.
     */
    public static final ForgeConfigSpec spec = builder.build();
}
