/*
 * Item that clears a flat 3×3 square of matching blocks around the one it breaks. When m_6813_
 * gets a Sickle stack and the block at pos has one of six Material values, it visits the nine
 * positions on that y level. Each one that has one of the same materials is passed to m_46961_
 * with true. The stack's m_41773_ value then goes up by one, and m_41774_(1) runs once it reaches
 * m_41776_. The superclass result is returned in every case.
 */
package me.KG20.moreoresinone.Tools;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Sickle extends Item {

    public Sickle(Properties properties) {
        super(properties);
    }

    @Override
    public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entityLiving) {
        if (stack.m_41720_() instanceof Sickle) {
            int bx = pos.m_123341_();
            int by = pos.m_123342_();
            int bz = pos.m_123343_();

            // The material is read from the world at pos, not from the state argument.
            if (world.m_8055_(pos).m_60767_() == Material.f_76300_ || world.m_8055_(pos).m_60767_() == Material.f_76285_ || world.m_8055_(pos).m_60767_() == Material.f_76301_ ||
                    world.m_8055_(pos).m_60767_() == Material.f_76302_ || world.m_8055_(pos).m_60767_() == Material.f_76304_ || world.m_8055_(pos).m_60767_() == Material.f_76303_) {
                // x and z each run over -1, 0 and 1, so breaking (10, 64, 5) checks x 9 to 11 and
                // z 4 to 6 at y 64, including the centre itself.
                for (int x = -1; x < 2; x++) {
                    for (int z = -1; z < 2; z++) {
                        BlockPos newBlockPos = new BlockPos(bx + x, by, bz + z);
                        if (world.m_8055_(newBlockPos).m_60767_() == Material.f_76300_ || world.m_8055_(newBlockPos).m_60767_() == Material.f_76285_ ||
                                world.m_8055_(newBlockPos).m_60767_() == Material.f_76301_ || world.m_8055_(newBlockPos).m_60767_() == Material.f_76302_ ||
                                world.m_8055_(newBlockPos).m_60767_() == Material.f_76304_ || world.m_8055_(newBlockPos).m_60767_() == Material.f_76303_) {
                            world.m_46961_(newBlockPos, true);
                        }
                    }
                }

                // One step per use, however many of the nine blocks were removed.
                stack.m_41721_(stack.m_41773_() + 1);

                // Using >= means a value already past m_41776_ still triggers m_41774_(1).
                if (stack.m_41773_() >= stack.m_41776_()) {
                    stack.m_41774_(1);
                }
            }
        }
        return super.m_6813_(stack, world, state, pos, entityLiving);
    }

}
