// Stand-in.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> f_144280_ = new TagKey<>(), f_144281_ = new TagKey<>(), f_144282_ = new TagKey<>(),
            f_144283_ = new TagKey<>(), f_144284_ = new TagKey<>(), f_144285_ = new TagKey<>(), f_144286_ = new TagKey<>();
}
