package cylatec;

import java.io.File;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import cylatec.api.BeamType;
import cylatec.biomes.BiomeRegistry;
import cylatec.client.audio.MC3Sounds;
import cylatec.entity.mob.dark.DarkCreeper;
import cylatec.entity.mob.dark.DarkSkeleton;
import cylatec.entity.mob.dark.DarkZombie;
import cylatec.entity.projectile.*;
import cylatec.init.MC3Blocks;
import cylatec.init.MC3Fluids;
import cylatec.init.MC3Items;
import cylatec.utils.Constants;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the mod's parts on both sides; the dedicated server uses it as it is.
 */
public class CommonProxy
{
    /** Players with items still to be sent to them; dropped at logout. */
    public static final Set<EntityPlayer> sendItems = new HashSet<EntityPlayer>();

    private static File configDir;

    @SuppressWarnings("unchecked")
    private static final Class<? extends Entity>[] entities = new Class[] {
        EntityPowerBolt.class, EntityWaveBolt.class, EntityIceBolt.class, EntityPlasmaBolt.class, EntityDarkBolt.class, EntityLightBolt.class,
        EntityAnnihilatorBolt.class, EntityChargedPowerBolt.class, EntityChargedWaveBolt.class, EntityChargedIceBolt.class, EntityChargedPlasmaBolt.class,
        EntityChargedDarkBolt.class, EntityChargedLightBolt.class, EntityChargedAnnihilatorBolt.class, EntityMissile.class, EntitySuperMissile.class,
        EntityWavebuster.class, EntityIceSpreader.class, EntityFlamethrower.class, EntityDarkBurst.class, EntitySunBurst.class, EntitySonicBoom.class,
        EntityPhazonBeam.class, EntityBomb.class, EntityPowerBomb.class, EntityPlasmaMP3Bolt.class, EntityNovaBolt.class, EntityChargedPlasmaMP3Bolt.class,
        EntityChargedNovaBolt.class, DarkSkeleton.class, DarkZombie.class, DarkCreeper.class };

    /** A config file of the mod, under its folder in the config directory, loaded if it exists. */
    public static Configuration getConfig(String name)
    {
        return new Configuration(new File(configDir, Constants.MOD_ID + "/" + name + ".cfg"));
    }

    /** Drops the cached data of a player who left. */
    public static void removeEntityData(UUID id)
    {
        MC3DataPlayer.remove(id);
    }

    public MinecraftServer getServer()
    {
        return FMLCommonHandler.instance().getMinecraftServerInstance();
    }

    /** The charge of the player's beam, known only on the client. */
    public int getCharge(EntityPlayer player)
    {
        return 0;
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        configDir = event.getModConfigurationDirectory();
        MC3Items.init();
        MC3Blocks.init();
        MC3Fluids.init();
        MC3Items.addSmelting();
        for (MC3Sounds sound : MC3Sounds.values())
        {
            GameRegistry.register(sound.sound);
        }
        for (int i = 0; i < entities.length; i++)
        {
            EntityRegistry.registerModEntity(entities[i], entities[i].getSimpleName().toLowerCase(), i, Main.instance, 64, 10, true);
        }
        BiomeRegistry.init();
        registerBeams();
    }

    /** Registers the beam types in the order of their indices, with the ids the upgrades use. */
    protected void registerBeams()
    {
        for (String id : new String[] { "powerbeam", "wavebeam", "icebeam", "plasmabeam", "darkbeam", "lightbeam", "annihilatorbeam", "plasmabeammp3", "novabeam" })
        {
            new BeamType(id);
        }
    }

    public void init(FMLInitializationEvent event)
    {
        Achievements.init();
    }
}
