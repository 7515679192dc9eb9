// Stand-in for the Forge Mod Loader's start: a short launcher doing FML's part, not the real code.
package stubhost;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.profiler.Profiler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Session;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.fml.common.DummyModContainer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.LoadController;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.versioning.ArtifactVersion;
import net.minecraftforge.fml.relauncher.IFMLLoadingPlugin;
import net.minecraftforge.fml.relauncher.Side;

/** Usage: Launcher <@Mod class> <client|server> [ticks]. */
public class Launcher
{
	public static EntityPlayerMP player;

	public static void main(String[] args) throws Exception
	{
		Side side = args.length > 1 && args[1].equalsIgnoreCase("client") ? Side.CLIENT : Side.SERVER;
		start(Class.forName(args[0]), side);
		run(args.length > 2 ? Integer.parseInt(args[2]) : 20);
		stop();
	}

	/** Loads the core mod and the @Mod class for the side, through pre-init, init and post-init, and logs a player into a one-world server. */
	public static Object start(Class<?> modClass, Side side) throws Exception
	{
		Launch.blackboard.put("fml.deobfuscatedEnvironment", Boolean.TRUE);
		FMLCommonHandler.instance().side = side;
		FMLCommonHandler.instance().effectiveSide = Side.SERVER;
		// A mod counts as loaded here as soon as one of its classes can be found, whereas FML
		// lists only the mods it has itself found and loaded.
		if (present("firemerald.renderapi.api.RenderUtils")) Loader.loadedMods.add("FERAPI");
		if (present("slimeknights.tconstruct.TinkerIntegration")) Loader.loadedMods.add("tconstruct");
		loadCoreMod(System.getProperty("fml.coreMods.load"));
		Mod mod = modClass.getAnnotation(Mod.class);
		Loader.activeMod = mod.modid();
		Loader.loadedMods.add(mod.modid());
		Object instance = modClass.newInstance();
		for (Field f : modClass.getDeclaredFields())
		{
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, instance);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().server = server;
		WorldServer world = new WorldServer(server, null, new WorldInfo("world"), 0, new Profiler());
		server.field_71305_c = new WorldServer[] { world };
		player = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "Player"));
		if (side == Side.CLIENT)
		{
			Minecraft mc = new Minecraft(new Session("Player"));
			mc.field_71441_e = world;
			mc.field_71439_g = player;
		}
		// Each stage goes only to this one mod's handlers, where FML sends it to every loaded mod
		// in turn.
		fire(instance, new FMLPreInitializationEvent(new File("config"), mod.modid(), side));
		fire(instance, new FMLInitializationEvent());
		fire(instance, new FMLPostInitializationEvent());
		Loader.activeMod = "minecraft";
		world.func_72838_d(player);
		SimpleNetworkWrapper.connectedPlayer = player;
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
		return instance;
	}

	/** Ticks the server (its queued tasks, world time, then its entities), and on the client the client too, with its sounds. */
	public static void run(int ticks)
	{
		for (int i = 0; i < ticks; i++)
		{
			FMLCommonHandler.instance().bus().post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			FMLCommonHandler.instance().server.runTasks();
			for (WorldServer world : FMLCommonHandler.instance().server.field_71305_c)
			{
				world.func_72835_b();
				world.func_72939_s();
			}
			FMLCommonHandler.instance().bus().post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			if (FMLCommonHandler.instance().side == Side.CLIENT)
			{
				FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
				Minecraft.func_71410_x().func_147118_V().func_73660_a();
				FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			}
		}
	}

	public static void stop()
	{
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedOutEvent(player));
		player.field_70170_p.func_72900_e(player);
		System.out.println("Player logged out; stopped.");
	}

	private static void loadCoreMod(String plugin) throws Exception
	{
		if (plugin == null || plugin.isEmpty()) return;
		// Only the plugin's mod container is used; the class transformers and setup class the
		// plugin names are not run, unlike FML.
		IFMLLoadingPlugin loading = (IFMLLoadingPlugin) Class.forName(plugin).newInstance();
		DummyModContainer container = (DummyModContainer) Class.forName(loading.getModContainerClass()).newInstance();
		for (ArtifactVersion required : container.getRequirements())
		{
			if (!Loader.isModLoaded(required.getLabel())) throw new IllegalStateException(container.getModId() + " requires " + required.getLabel());
		}
		container.registerBus(new com.google.common.eventbus.EventBus(), new LoadController());
		Loader.loadedMods.add(container.getModId());
		System.out.println("Loaded core mod " + container.getModId());
	}

	private static void fire(Object mod, Object event) throws Exception
	{
		for (Method m : mod.getClass().getMethods())
		{
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
		}
	}

	private static boolean present(String name)
	{
		try
		{
			Class.forName(name);
			return true;
		}
		catch (ClassNotFoundException e)
		{
			return false;
		}
	}
}
