/*
 * Holds two static LivingHurtEvent listeners for topaz gear that share no state. LivingHurt reacts
 * when a player who is hurt wears all four topaz armor pieces, calling m_20254_(3) on whoever
 * caused the damage. TopazSwordHitEntity reacts when a player attacks while m_21205_ returns the
 * topaz sword, calling m_20254_(3) on the target. A player on the receiving end is exempt if the
 * string form of their m_21220_ mentions fire resistance or if m_7500_ is true. A non-player gets
 * no such check.
 */
package me.KG20.moreoresinone.Event;

import me.KG20.moreoresinone.Init.RegisterArmor;
import me.KG20.moreoresinone.Init.RegisterTools;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventHandler {

    @SubscribeEvent
    public static void LivingHurt(LivingHurtEvent event) {
        if (event.getEntity() instanceof Player player) {
            // At most one of these is set below; if m_7639_ returns null, both stay null and
            // neither branch at the end acts.
            Player attackerIsPlayer = null;
            Entity attackerIsEntity = null;

            if (event.getSource().m_7639_() instanceof Player attacker) {
                attackerIsPlayer = attacker;
            }
            else {
                attackerIsEntity = event.getSource().m_7639_();
            }

            // Each nested check tests one armor slot, so any missing or different piece ends the
            // handler with no effect.
            if (player.m_6844_(EquipmentSlot.FEET).m_41720_().equals(RegisterArmor.topazBoots)) {
                if (player.m_6844_(EquipmentSlot.LEGS).m_41720_().equals(RegisterArmor.topazLeggings)) {
                    if (player.m_6844_(EquipmentSlot.CHEST).m_41720_().equals(RegisterArmor.topazChestplate)) {
                        if (player.m_6844_(EquipmentSlot.HEAD).m_41720_().equals(RegisterArmor.topazHelmet)) {
                            if (attackerIsPlayer == null && attackerIsEntity != null) {
                                attackerIsEntity.m_20254_(3);
                            }
                            else if (attackerIsPlayer != null && !attackerIsPlayer.m_21220_().toString().contains("effect.minecraft.fire_resistance")) {
                                if (!attackerIsPlayer.m_7500_()) {
                                    attackerIsPlayer.m_20254_(3);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @SubscribeEvent
    public static void TopazSwordHitEntity(LivingHurtEvent event) {
        if (event.getSource().m_7639_() instanceof Player player) {
            LivingEntity target = event.getEntity();

            if (RegisterTools.topazSword.equals(player.m_21205_().m_41720_())) {
                // Player targets get the same fire-resistance and m_7500_ exemptions as in
                // LivingHurt; any other living target always gets m_20254_(3).
                if (target instanceof Player playerTarget) {
                    if (!playerTarget.m_21220_().toString().contains("effect.minecraft.fire_resistance")) {
                        if (!playerTarget.m_7500_()) {
                            playerTarget.m_20254_(3);
                        }
                    }
                }
                else {
                    target.m_20254_(3);
                }
            }
        }
    }
}
