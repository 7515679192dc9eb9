/*
 * Adds client-only setup on top of the common proxy. Pre-init first runs the shared registrations,
 * then registers the music events, binds every item's metadata-0 inventory model and sets up the
 * key bindings. The plain beam registration is replaced by one that gives each beam its textures,
 * render type, charge sounds and model. Init adds the beam item renderer and the client tick
 * handler. getCharge exposes that tick handler's charge counter, for the local player only.
 */
package cylatec;

import cylatec.api.BeamType;
import cylatec.client.KeyBindingsMetroid;
import cylatec.client.MetroidClientTickHandler;
import cylatec.client.audio.MC3Music;
import cylatec.client.audio.MC3Sounds;
import cylatec.client.renderers.item.BeamRenderer;
import cylatec.init.MC3Items;

import firemerald.renderapi.api.RenderUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The client side: beam types with their textures and sounds, item models, the beam renderer,
 * key bindings, music and the client tick handler.
 */
public class ClientProxy extends CommonProxy
{
    @Override
    public int getCharge(EntityPlayer player)
    {
        // Only the local player has a charge here, taken from the tick handler's counter; every
        // other player gets 0.
        return player == Minecraft.func_71410_x().field_71439_g ? MetroidClientTickHandler.beamUse : 0;
    }

    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
        // The shared pre-init creates the items that the model loop below needs. It ends by
        // calling registerBeams, which on this side is the override below.
        super.preInit(event);
        for (MC3Music music : MC3Music.values())
        {
            GameRegistry.register(music.music.func_188768_a());
        }
        for (Item item : MC3Items.items)
        {
            // Each item gets the inventory model named after its registry name, for metadata 0
            // only.
            ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
        }
        KeyBindingsMetroid.init();
    }

    @Override
    protected void registerBeams()
    {
        // These are the same ids in the same order as CommonProxy.registerBeams, so both sides
        // register matching beams. Only the annihilator passes true for chargeSonic.
        addBeam("powerbeam", "power", 0, false, MC3Sounds.POWER_CHARGE, MC3Sounds.POWER_CHARGE_LOOP);
        addBeam("wavebeam", "wave", 1, false, MC3Sounds.WAVE_CHARGE, MC3Sounds.WAVE_CHARGE_LOOP);
        addBeam("icebeam", "ice", 2, false, MC3Sounds.ICE_CHARGE, MC3Sounds.ICE_CHARGE_LOOP);
        addBeam("plasmabeam", "plasma", 3, false, MC3Sounds.PLASMA_CHARGE, MC3Sounds.PLASMA_CHARGE_LOOP);
        addBeam("darkbeam", "dark", 0, false, MC3Sounds.DARK_CHARGE, MC3Sounds.DARK_CHARGE_LOOP);
        addBeam("lightbeam", "light", 0, false, MC3Sounds.LIGHT_CHARGE, MC3Sounds.LIGHT_CHARGE_LOOP);
        addBeam("annihilatorbeam", "annihilator", 4, true, MC3Sounds.ANNIHILATOR_CHARGE, MC3Sounds.ANNIHILATOR_CHARGE_LOOP);
        // The MP3 plasma beam reuses the plasma charge sounds, and the nova beam reuses the power
        // ones.
        addBeam("plasmabeammp3", "plasmamp3", 3, false, MC3Sounds.PLASMA_CHARGE, MC3Sounds.PLASMA_CHARGE_LOOP);
        addBeam("novabeam", "nova", 0, false, MC3Sounds.POWER_CHARGE, MC3Sounds.POWER_CHARGE_LOOP);
    }

    private static void addBeam(String id, String name, int renderType, boolean chargeSonic, MC3Sounds sound, MC3Sounds loopSound)
    {
        // All paths come from the short name. For example, "ice" gives textures/gui/beams/ice.png,
        // item3d/icebeam.png, item3d/icecharge.png and the model mc3:beam_ice.
        new BeamType(id, new ResourceLocation("mc3", "textures/gui/beams/" + name + ".png"), new ResourceLocation("mc3", "item3d/" + name + "beam.png"),
                new ResourceLocation("mc3", "item3d/" + name + "charge.png"), renderType, chargeSonic, sound.sound, loopSound.sound,
                new ModelResourceLocation("mc3:beam_" + name, "inventory"));
    }

    @Override
    public void init(FMLInitializationEvent event)
    {
        super.init(event);
        RenderUtils.registerItemRenderer(MC3Items.beam, new BeamRenderer());
        // Registered on the FML bus so that the charge counter read by getCharge is updated every
        // client tick.
        FMLCommonHandler.instance().bus().register(new MetroidClientTickHandler());
    }
}
