// Minecraft stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item
{
    /**
     * The tier is dropped here; Minecraft's TieredItem keeps it.
     */
    public TieredItem(Tier tier, Item.Properties properties) { super(properties); }
}
