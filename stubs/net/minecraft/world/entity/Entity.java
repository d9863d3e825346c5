// Stand-in.
package net.minecraft.world.entity;

public class Entity {
    private int remainingFireTicks;
    /**
     * No fire-protection reduction in this stub, unlike Minecraft; only the larger tick count is
     * kept.
     */
    public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
    public int m_20094_() { return remainingFireTicks; }
}
