// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(Item item) {
    /**
     * Empty only on a null item; vanilla also checks air and count.
     */
    public boolean m_41619_() { return item == null; }
    public Item m_41720_() { return item; }
}
