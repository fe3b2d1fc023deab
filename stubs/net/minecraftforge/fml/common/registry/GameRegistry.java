// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;
public class GameRegistry { public static <T> T register(T entry) { return entry; } }
