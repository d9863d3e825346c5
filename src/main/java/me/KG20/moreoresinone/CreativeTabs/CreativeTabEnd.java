/*
 * Declares the creative-mode tab labelled "moi_end", whose m_6976_ override returns
 * RegisterBlocks.corundumOre as an item stack.
 */
package me.KG20.moreoresinone.CreativeTabs;

import me.KG20.moreoresinone.Init.RegisterBlocks;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CreativeTabEnd extends CreativeModeTab {

    public CreativeTabEnd() {
        super("moi_end");
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public ItemStack m_6976_() {
        return new ItemStack(RegisterBlocks.corundumOre);
    }

}
