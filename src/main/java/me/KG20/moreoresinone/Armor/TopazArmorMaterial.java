/*
 * Gives the topaz ArmorMaterial: two four-entry per-slot tables indexed by slot.m_20749_(), fixed
 * numbers for the other values, an Ingredient of the topaz gem and the name moreoresinone:topaz.
 * One static instance is shared by every topaz armour piece.
 */
package me.KG20.moreoresinone.Armor;

import me.KG20.moreoresinone.Init.RegisterItems;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazArmorMaterial implements ArmorMaterial {

    public static final ArmorMaterial topaz = new TopazArmorMaterial();

    public int m_7366_(EquipmentSlot slot) {
        // Index 1 gives 15 * 37 = 555; an index outside 0..3 throws
        // ArrayIndexOutOfBoundsException.
        return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
    }

    public int m_7365_(EquipmentSlot slot) {
        return new int[]{3, 6, 8, 3}[slot.m_20749_()];
    }

    public int m_6646_() {
        return 12;
    }

    public SoundEvent m_7344_() {
        return SoundEvents.f_11679_;
    }

    public Ingredient m_6230_() {
        return Ingredient.m_43929_(RegisterItems.topaz);
    }

    public String m_6082_() {
        return "moreoresinone:topaz";
    }

    public float m_6651_() {
        return 3.0F;
    }

    public float m_6649_() {
        return 0.1F;
    }

}
