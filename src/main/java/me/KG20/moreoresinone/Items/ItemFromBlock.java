/*
 * Wraps a Block as a BlockItem, passing the block and properties to BlockItem unchanged.
 */
package me.KG20.moreoresinone.Items;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ItemFromBlock extends BlockItem {

    public ItemFromBlock(Block block, Item.Properties properties) {
        super(block, properties);
    }

}
