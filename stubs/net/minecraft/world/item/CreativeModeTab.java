// Stand-in.
package net.minecraft.world.item;

import java.util.*;

public abstract class CreativeModeTab {
    public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
    private final String label;
    public CreativeModeTab(String label) { this.label = label; f_40748_.add(this); }
    public String m_40783_() { return label; }
    /**
     * Calls m_6976_ on every call in this stub; Minecraft builds the icon once and caches it.
     */
    public ItemStack m_40787_() { return m_6976_(); }
    public abstract ItemStack m_6976_();
}
