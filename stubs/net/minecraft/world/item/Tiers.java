// Stand-in for Minecraft's Tiers.
package net.minecraft.world.item;

public enum Tiers {
    NETHERITE;

    public int m_6609_() {
        return 2031;
    }
}
