// Stand-in.
package net.minecraft.resources;

/**
 * Holds a single string, unlike Minecraft's key, which names both a registry and a location.
 */
public record ResourceKey(String location) {
}
