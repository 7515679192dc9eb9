// Stand-in for Minecraft 1.10.2 Minecraft (the client): small replacement for the host, not the real code.
package net.minecraft.client;

import net.minecraft.client.audio.MusicTicker;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Session;
import net.minecraft.world.World;

/** The client: its player, world, screen, settings, textures, font, music and sounds. */
public class Minecraft
{
	private static Minecraft instance;
	public EntityPlayer field_71439_g;
	public World field_71441_e;
	public GuiScreen field_71462_r;
	public final GameSettings field_71474_y = new GameSettings();
	public final TextureManager field_71446_o = new TextureManager();
	public final FontRenderer field_71466_p = new FontRenderer();
	public final MusicTicker field_147126_aw = new MusicTicker(this);
	private final SoundHandler soundHandler = new SoundHandler();
	private final IResourceManager resourceManager = new IResourceManager();
	private final Session session;

	public Minecraft(Session session)
	{
		this.session = session;
		instance = this;
	}

	public static Minecraft func_71410_x()
	{
		return instance;
	}

	public static long func_71386_F()
	{
		return System.currentTimeMillis();
	}

	public TextureManager func_110434_K()
	{
		return field_71446_o;
	}

	public IResourceManager func_110442_L()
	{
		return resourceManager;
	}

	public Session func_110432_I()
	{
		return session;
	}

	public SoundHandler func_147118_V()
	{
		return soundHandler;
	}

	public void func_147108_a(GuiScreen screen)
	{
		field_71462_r = screen;
		// The screen always opens at a fixed 320 by 240 size here; the real client uses the scaled
		// window size, closes the old screen first and may swap null for the main menu or death
		// screen.
		if (screen != null) screen.func_146280_a(this, 320, 240);
	}
}
