// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

/**
 * A plain record in this stub; Forge's event can be cancelled and its amount changed.
 */
public record LivingHurtEvent(LivingEntity getEntity, DamageSource getSource, float getAmount) {
}
