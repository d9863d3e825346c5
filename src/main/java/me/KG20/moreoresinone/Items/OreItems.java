/*
 * Plain item whose constructor always applies m_41487_(64) to the given properties.
 */
package me.KG20.moreoresinone.Items;

import net.minecraft.world.item.Item;

public class OreItems extends Item {

    public OreItems(Properties properties) {
        super(properties.m_41487_(64));
    }

}
