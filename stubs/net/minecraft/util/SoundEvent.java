// Stand-in for Minecraft.
package net.minecraft.util;

public record SoundEvent(ResourceLocation soundName) {
    /**
     * Ignores the name, unlike Forge, which stores it.
     */
    public SoundEvent setRegistryName(ResourceLocation name) { return this; }
}
