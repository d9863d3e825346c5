/*
 * Creates three ore blocks that differ only in registry name, all from the same material, and
 * registers them in the block registry event; RegisterItems adds block items under the same names.
 */
package me.KG20.moreoresinone.Init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegisterEvent;

public class RegisterBlocks {

    public static final Block rubyOre = ore();
    public static final Block topazOre = ore();
    public static final Block corundumOre = ore();

    private static Block ore() {
        return new Block(Block.Properties.m_60939_(Material.f_76278_));
    }

    public static void register(RegisterEvent.RegisterHelper<Block> helper) {
        helper.register("ruby_ore", rubyOre);
        helper.register("topaz_ore", topazOre);
        helper.register("corundum_ore", corundumOre);
    }
}
