// Stand-in.
package net.minecraftforge.common;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.state.BlockState;

public class TierSortingRegistry {
    public static boolean isCorrectTierForDrops(Tier tier, BlockState state) {
        int level = tier.m_6604_();
        // Always uses fixed level checks in this stub; Forge uses its sorted tier list for sorted
        // tiers.
        return !(level < 3 && state.m_204336_(BlockTags.f_144284_) || level < 2 && state.m_204336_(BlockTags.f_144285_)
                || level < 1 && state.m_204336_(BlockTags.f_144286_));
    }
}
