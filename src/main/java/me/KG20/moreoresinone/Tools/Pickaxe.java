/*
 * Pickaxe item built from any Tier with a fixed attack-damage value of 1 and a -2.8 attack-speed
 * value. It reports support for the default pickaxe tool actions only.
 */
package me.KG20.moreoresinone.Tools;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class Pickaxe extends PickaxeItem {

    /**
     * The one block tag this pickaxe treats as its own.
     */
    private final TagKey<Block> blocks = BlockTags.f_144282_;

    public Pickaxe(Tier material, Item.Properties properties) {
        super(material, 1, -2.8F, properties);
    }

    public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
        return ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction);
    }

    /**
     * Both conditions must hold: the state must carry the BlockTags.f_144282_ tag, and
     * TierSortingRegistry must accept this item's tier for it. A high tier alone never counts an
     * untagged block.
     */
    public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
        return state.m_204336_(this.blocks) && TierSortingRegistry.isCorrectTierForDrops(m_43314_(), state);
    }
}
