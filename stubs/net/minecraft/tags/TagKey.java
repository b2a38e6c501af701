// Minecraft stand-in.
package net.minecraft.tags;

public record TagKey<T>(java.util.List<String> values) {}
