// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.item.armortrim.ArmorTrim;

public class ItemStack {
    private final Item item;
    public ArmorTrim trim;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item m_41720_() {
        return item;
    }

    /**
     * Always false; Minecraft's is true for enchanted stacks.
     */
    public boolean m_41790_() {
        return false;
    }
}
