// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public record BlockState(Block block, Material m_60767_) {
    public boolean m_204336_(TagKey<Block> tag) { return block.tags.contains(tag); }
}
