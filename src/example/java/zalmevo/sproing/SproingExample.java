package zalmevo.sproing;

import java.util.Random;
import net.minecraft.block.BlockSapling;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.SaplingGrowTreeEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

// Plays the game's part: loads the mod, then grows a sapling (or the block named as a fourth argument) at x y z.
public class SproingExample {
    public static void main(String[] args) {
        Sproing.instance = new Sproing();
        Sproing.instance.init(new FMLInitializationEvent());
        World world = new World(args.length > 3 ? args[3] : new BlockSapling());
        BlockPos pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
        for (Object handler : MinecraftForge.TERRAIN_GEN_BUS.registered) {
            ((Sproing) handler).treeGrow(new SaplingGrowTreeEvent(world, new Random(), pos));
        }
    }
}
