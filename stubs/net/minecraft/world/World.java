// Stand-in for Minecraft: one block everywhere; plays a sound by printing it.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public record World(Object block) {
    public IBlockState func_180495_p(BlockPos pos) { return () -> block; }

    public void func_184148_a(Object player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        System.out.println(sound.soundName() + " " + x + " " + y + " " + z + " " + category + " " + volume + " " + pitch);
    }
}
