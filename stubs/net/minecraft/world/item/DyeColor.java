// Minecraft stand-in, with Forge's getColor.
package net.minecraft.world.item;

public enum DyeColor
{
    /**
     * Only two of Minecraft's sixteen colors.
     */
    RED, BLUE;

    public static DyeColor getColor(ItemStack stack)
    {
        for(DyeColor color : values()) if(("minecraft:" + color.name().toLowerCase() + "_dye").equals(stack.item.id)) return color;
        return null;
    }
}
