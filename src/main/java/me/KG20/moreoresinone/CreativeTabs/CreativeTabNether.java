/*
 * Declares the creative-mode tab labelled "moi_nether", whose m_6976_ override returns
 * RegisterBlocks.topazOre as an item stack.
 */
package me.KG20.moreoresinone.CreativeTabs;

import me.KG20.moreoresinone.Init.RegisterBlocks;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CreativeTabNether extends CreativeModeTab {

    public CreativeTabNether() {
        super("moi_nether");
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public ItemStack m_6976_() {
        return new ItemStack(RegisterBlocks.topazOre);
    }

}
