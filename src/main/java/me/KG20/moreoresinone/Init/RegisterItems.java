/*
 * Holds the three creative tabs and five gem items as static fields, and hands out
 * properties(tab), the starting Properties for every item of the mod. register adds the gems and
 * one block item per ore block, each in the same tab as its ore.
 */
package me.KG20.moreoresinone.Init;

import me.KG20.moreoresinone.CreativeTabs.*;
import me.KG20.moreoresinone.Items.*;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.RegisterEvent;

public class RegisterItems {

    /**
     * Static fields initialise top to bottom, so the tabs exist before the gem fields below pass
     * them to properties.
     */
    public static final CreativeModeTab tabOverworld = new CreativeTabOverworld();
    public static final CreativeModeTab tabNether = new CreativeTabNether();
    public static final CreativeModeTab tabEnd = new CreativeTabEnd();

    public static final Item ruby = new OreItems(properties(tabOverworld));
    public static final Item sapphire = new OreItems(properties(tabOverworld));
    public static final Item cryorite = new OreItems(properties(tabOverworld));
    public static final Item topaz = new OreItems(properties(tabNether));
    public static final Item corundum = new OreItems(properties(tabEnd));

    /**
     * A new Properties on each call, so a caller can chain more setters onto it, as RegisterTools
     * does for sickles, without touching other items.
     */
    public static Item.Properties properties(CreativeModeTab tab) {
        return new Item.Properties().m_41491_(tab);
    }

    public static void register(RegisterEvent.RegisterHelper<Item> helper) {
        helper.register("ruby", ruby);
        helper.register("sapphire", sapphire);
        helper.register("cryorite", cryorite);
        helper.register("topaz", topaz);
        helper.register("corundum", corundum);
        helper.register("ruby_ore", new ItemFromBlock(RegisterBlocks.rubyOre, properties(tabOverworld)));
        helper.register("topaz_ore", new ItemFromBlock(RegisterBlocks.topazOre, properties(tabNether)));
        helper.register("corundum_ore", new ItemFromBlock(RegisterBlocks.corundumOre, properties(tabEnd)));
    }
}
