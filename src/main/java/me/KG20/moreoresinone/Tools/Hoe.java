/*
 * Hoe item built from a Tier, with attack damage and speed supplied by the caller rather than
 * fixed here. It reports support for the default hoe tool actions only.
 */
package me.KG20.moreoresinone.Tools;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class Hoe extends HoeItem {

    /**
     * The one block tag this hoe treats as its own.
     */
    private final TagKey<Block> blocks = BlockTags.f_144281_;

    public Hoe(Tier material, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(material, attackDamage, attackSpeed, properties);
    }

    public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
        return ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction);
    }

    /**
     * Both conditions must hold: the state must carry the BlockTags.f_144281_ tag, and
     * TierSortingRegistry must accept this item's tier for it. A high tier alone never counts an
     * untagged block.
     */
    public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
        return state.m_204336_(this.blocks) && TierSortingRegistry.isCorrectTierForDrops(m_43314_(), state);
    }
}
