/*
 * Creates the four topaz armour pieces, one per slot, from the shared topaz material and fresh
 * nether-tab properties, and registers them under fixed names. The fields are built when the class
 * is first used, which is the call to register during the item registry event.
 */
package me.KG20.moreoresinone.Init;

import me.KG20.moreoresinone.Armor.*;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegisterEvent;

public class RegisterArmor {

    public static final ItemArmor topazHelmet = topaz(EquipmentSlot.HEAD);
    public static final ItemArmor topazChestplate = topaz(EquipmentSlot.CHEST);
    public static final ItemArmor topazLeggings = topaz(EquipmentSlot.LEGS);
    public static final ItemArmor topazBoots = topaz(EquipmentSlot.FEET);

    private static ItemArmor topaz(EquipmentSlot slot) {
        return new ItemArmor(TopazArmorMaterial.topaz, slot, RegisterItems.properties(RegisterItems.tabNether));
    }

    public static void register(RegisterEvent.RegisterHelper<Item> helper) {
        helper.register("topaz_helmet", topazHelmet);
        helper.register("topaz_chestplate", topazChestplate);
        helper.register("topaz_leggings", topazLeggings);
        helper.register("topaz_boots", topazBoots);
    }
}
