// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
    private final Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
    private final Collection<MobEffectInstance> effects = new ArrayList<>();
    public ItemStack m_6844_(EquipmentSlot slot) { return items.getOrDefault(slot, ItemStack.f_41583_); }
    public void m_8061_(EquipmentSlot slot, ItemStack stack) { items.put(slot, stack); }
    public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
    public Collection<MobEffectInstance> m_21220_() { return effects; }
    /**
     * Appends without checks in this stub; Minecraft keeps one instance per effect and merges
     * repeats.
     */
    public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
}
