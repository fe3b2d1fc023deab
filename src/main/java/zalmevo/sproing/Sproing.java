/*
 * Registers one sound event when the class loads, then at initialization subscribes the mod
 * instance to the terrain-generation bus, so that treeGrow receives each SaplingGrowTreeEvent and
 * plays that sound.
 */
package zalmevo.sproing;

import net.minecraft.block.BlockSapling;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.SaplingGrowTreeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Sproing.MODID, version = Sproing.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class Sproing {
    public static final String MODID = "sproing";
    public static final String VERSION = "1.0";

    /**
     * Assigned during static initialization, so the sound is registered before init runs.
     */
    public static final SoundEvent SPROING_SOUND = registerSound("sproingSound");

    @Mod.Instance(MODID)
    public static Sproing instance;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Without this, treeGrow's SubscribeEvent annotation is never seen and no events arrive;
        // it relies on instance having been filled in by Forge.
        MinecraftForge.TERRAIN_GEN_BUS.register(Sproing.instance);
    }

    // Plays the sproing sound at the position of a sapling that grows into a tree
    @SubscribeEvent
    public void treeGrow(SaplingGrowTreeEvent event) {
        // Returns early unless the object reached from the world at the event's position is a
        // BlockSapling.
        if (!(event.getWorld().func_180495_p(event.getPos()).func_177230_c() instanceof BlockSapling)) {
            return;
        }
        double x = event.getPos().func_177958_n();
        double y = event.getPos().func_177956_o();
        double z = event.getPos().func_177952_p();
        // The last argument is 0.8 plus nextFloat, so it falls from 0.8 up to below 1.8; a draw of
        // 0.25 gives 1.05.
        event.getWorld().func_184148_a(
                null,
                x,
                y,
                z,
                SPROING_SOUND,
                SoundCategory.MASTER,
                0.5f,
                0.8f + event.getRand().nextFloat()
        );
    }

    private static SoundEvent registerSound(String soundName) {
        // For "sproingSound" this is "sproing:sproingSound", used as both the sound id and the
        // registry name.
        ResourceLocation soundID = new ResourceLocation(MODID, soundName);
        return GameRegistry.register(new SoundEvent(soundID).setRegistryName(soundID));
    }
}
