// Minecraft stand-in; the id is set when the item is registered.
package net.minecraft.world.item;

public class Item
{
    public String id;
    public Item(Properties properties) {}
    public static class Properties {}
}
