// Minecraft stand-in.
package net.minecraft.core.particles;

/**
 * The type is a plain string here, unlike Minecraft, where it is a particle type object.
 */
public record ItemParticleOption(String type, net.minecraft.world.item.ItemStack stack)
{
    public String toString() { return type + " " + stack.item.id; }
}
