/*
 * Armour item that passes its material, slot and properties unchanged to ArmorItem's constructor.
 */
package me.KG20.moreoresinone.Armor;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public class ItemArmor extends ArmorItem {

    public ItemArmor(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
        super(material, slot, properties);
    }

}
