/*
 * Registers an axe, hoe, pickaxe, shovel, sickle and sword for each of five tiers during the item
 * registry event. Each material's tools go in one tab, each tool gets fresh properties, and the
 * topaz sword is kept in a static field.
 */
package me.KG20.moreoresinone.Init;

import me.KG20.moreoresinone.Tools.*;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.RegisterEvent;

public class RegisterTools {

    /**
     * Null until register has run during the item event.
     */
    public static Sword topazSword;

    public static void register(RegisterEvent.RegisterHelper<Item> helper) {
        tools(helper, "ruby", BasisToolMaterial.ruby, RegisterItems.tabOverworld, -3, 0.0F);
        tools(helper, "sapphire", BasisToolMaterial.sapphire, RegisterItems.tabOverworld, -3, 0.0F);
        tools(helper, "cryorite", BasisToolMaterial.cryorite, RegisterItems.tabOverworld, -2, -1.0F);
        topazSword = tools(helper, "topaz", BasisToolMaterial.topaz, RegisterItems.tabNether, -4, 0.0F);
        tools(helper, "corundum", BasisToolMaterial.corundum, RegisterItems.tabEnd, -4, 0.0F);
    }

    /**
     * hoeDamage and hoeSpeed reach only the Hoe.
     */
    private static Sword tools(RegisterEvent.RegisterHelper<Item> helper, String name, Tier tier, CreativeModeTab tab, int hoeDamage, float hoeSpeed) {
        Sword sword = new Sword(tier, RegisterItems.properties(tab));
        helper.register(name + "_axe", new Axe(tier, RegisterItems.properties(tab)));
        helper.register(name + "_hoe", new Hoe(tier, hoeDamage, hoeSpeed, RegisterItems.properties(tab)));
        helper.register(name + "_pickaxe", new Pickaxe(tier, RegisterItems.properties(tab)));
        helper.register(name + "_shovel", new Shovel(tier, RegisterItems.properties(tab)));
        // The sickle takes no Tier, so tier.m_6609_() is put into its properties here; with the
        // test's file that value is 1234 for ruby.
        helper.register(name + "_sickle", new Sickle(RegisterItems.properties(tab).m_41503_(tier.m_6609_())));
        helper.register(name + "_sword", sword);
        return sword;
    }
}
