// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;

public class ItemStack
{
    public static final ItemStack EMPTY = new ItemStack(null, 0);
    public final Item item;
    public int count, damage;

    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    /**
     * Count can go below zero here, while Minecraft's stack counts as empty once its count reaches
     * zero.
     */
    public void m_41774_(int n) { count -= n; }
    public <T> void m_41622_(int n, T entity, Consumer<T> onBroken) { damage += n; }
}
