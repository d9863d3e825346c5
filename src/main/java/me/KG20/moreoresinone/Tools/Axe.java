/*
 * Axe item built from any Tier with a fixed 6.0 attack-damage value and a -3.1 attack-speed value.
 * It reports support for the default axe tool actions only.
 */
package me.KG20.moreoresinone.Tools;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class Axe extends AxeItem {

    /**
     * The one block tag this axe treats as its own.
     */
    private final TagKey<Block> blocks = BlockTags.f_144280_;

    public Axe(Tier material, Item.Properties properties) {
        super(material, 6.0F, -3.1F, properties);
    }

    public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
        return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction);
    }

    /**
     * Both conditions must hold: the state must carry the BlockTags.f_144280_ tag, and
     * TierSortingRegistry must accept this item's tier for it. A high tier alone never counts an
     * untagged block.
     */
    public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
        return state.m_204336_(this.blocks) && TierSortingRegistry.isCorrectTierForDrops(m_43314_(), state);
    }
}
