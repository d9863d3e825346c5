// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public record DamageSource(Entity m_7639_) {
    /**
     * msgId is dropped in this stub; Minecraft keeps it as the source's message id.
     */
    public DamageSource(String msgId) { this((Entity) null); }
    public static DamageSource m_19370_(LivingEntity mob) { return new DamageSource(mob); }
}
