// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    static final Item AIR = new Item(new Item.Properties());
    public static final ItemStack f_41583_ = new ItemStack(AIR);
    private final Item item;
    private int count = 1, damage;
    public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
    public boolean m_41619_() { return item == AIR || count <= 0; }
    public Item m_41720_() { return m_41619_() ? AIR : item; }
    public int m_41773_() { return damage; }
    /**
     * Negative values are kept in this stub; Minecraft clamps them to zero.
     */
    public void m_41721_(int damage) { this.damage = damage; }
    public int m_41776_() { return m_41720_().m_41462_(); }
    public void m_41774_(int amount) { count -= amount; }
}
