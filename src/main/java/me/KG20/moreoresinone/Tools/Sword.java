/*
 * Sword item built from any Tier with a fixed attack-damage value of 3 and a -2.4 attack-speed
 * value. It reports support for the default sword tool actions only, overriding whatever the
 * superclass would answer.
 */
package me.KG20.moreoresinone.Tools;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class Sword extends SwordItem {

    public Sword(Tier material, Item.Properties properties) {
        super(material, 3, -2.4F, properties);
    }

    public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
        return ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
    }
}
