// Stand-in for Minecraft.
package net.minecraft.util;

/**
 * Keeps case as given, unlike Minecraft's, which lowercases.
 */
public record ResourceLocation(String domain, String path) {
    public String toString() { return domain + ":" + path; }
}
