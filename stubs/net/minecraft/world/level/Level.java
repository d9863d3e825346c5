// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Level {
    private static final BlockState AIR = new Block(Block.Properties.m_60939_(Material.f_76296_)).m_49966_();
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, AIR); }
    public void m_46597_(BlockPos pos, BlockState state) { states.put(pos, state); }
    /**
     * dropBlock is ignored and nothing drops in this stub, unlike Minecraft.
     */
    public boolean m_46961_(BlockPos pos, boolean dropBlock) { return states.remove(pos) != null; }
}
