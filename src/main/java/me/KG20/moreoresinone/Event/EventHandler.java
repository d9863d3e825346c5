package me.KG20.moreoresinone.Event;

import me.KG20.moreoresinone.Armor.ItemArmor;
import me.KG20.moreoresinone.Init.RegisterArmor;
import me.KG20.moreoresinone.Init.RegisterTools;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventHandler {

    @SubscribeEvent
    public static void LivingHurt(LivingHurtEvent event) {
        if (event.getEntity() instanceof Player player) {
            Player attackerIsPlayer = null;
            Entity attackerIsEntity = null;

            if (event.getSource().m_7639_() instanceof Player) {
                attackerIsPlayer = (Player) event.getSource().m_7639_();
            }
            else {
                // May still be null for damage with no causing entity, and then nobody is set on
                // fire.
                attackerIsEntity = event.getSource().m_7639_();
            }

            ItemArmor topaz_Helmet = RegisterArmor.topazHelmet;
            ItemArmor topaz_Chestplate = RegisterArmor.topazChestplate;
            ItemArmor topaz_Leggings = RegisterArmor.topazLeggings;
            ItemArmor topaz_Boots = RegisterArmor.topazBoots;

            // All four slots must hold the topaz pieces; one piece missing means no effect.
            if (player.m_6844_(EquipmentSlot.FEET).m_41720_().equals(topaz_Boots)) {
                if (player.m_6844_(EquipmentSlot.LEGS).m_41720_().equals(topaz_Leggings)) {
                    if (player.m_6844_(EquipmentSlot.CHEST).m_41720_().equals(topaz_Chestplate)) {
                        if (player.m_6844_(EquipmentSlot.HEAD).m_41720_().equals(topaz_Helmet)) {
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
        // Only players count as attackers; mob hits and damage with no attacker do nothing here.
        if (event.getSource().m_7639_() instanceof Player player) {
            LivingEntity target = event.getEntity();

            ItemStack stack = player.m_21205_();

            Item topazSword = RegisterTools.topazSword;

            if (topazSword.equals(stack.m_41720_())) {
                if (target instanceof Player) {
                    Player playerTarget = (Player) event.getEntity();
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
