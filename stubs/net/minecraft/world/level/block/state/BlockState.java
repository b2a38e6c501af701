// Minecraft stand-in.
package net.minecraft.world.level.block.state;

/**
 * Properties are plain names that are either present or absent, unlike Minecraft's typed property
 * values.
 */
public record BlockState(java.util.Set<String> trueProperties)
{
    public boolean m_61143_(String property) { return trueProperties.contains(property); }
}
