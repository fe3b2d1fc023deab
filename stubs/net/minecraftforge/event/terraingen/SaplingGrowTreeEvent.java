// Stand-in for Forge.
package net.minecraftforge.event.terraingen;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
/**
 * Unlike Forge's event, carries no result, so handlers cannot deny growth.
 */
public record SaplingGrowTreeEvent(World getWorld, Random getRand, BlockPos getPos) {}
