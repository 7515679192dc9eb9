// Stand-in for Minecraft 1.10.2 MusicTicker: small replacement for the host, not the real code.
package net.minecraft.client.audio;

import net.minecraft.client.Minecraft;
import net.minecraft.util.SoundEvent;

/** Plays one music type at a time; the music asked for replaces the one playing when it differs. */
public class MusicTicker
{
	public static class MusicType
	{
		public final String name;
		private final SoundEvent sound;
		private final int minDelay, maxDelay;

		private MusicType(String name, SoundEvent sound, int minDelay, int maxDelay)
		{
			this.name = name;
			this.sound = sound;
			this.minDelay = minDelay;
			this.maxDelay = maxDelay;
		}

		public SoundEvent func_188768_a()
		{
			return sound;
		}

		public int func_148634_b()
		{
			return minDelay;
		}

		public int func_148633_c()
		{
			return maxDelay;
		}
	}

	private final Minecraft mc;
	public MusicType current;
	public int updates;

	public MusicTicker(Minecraft mc)
	{
		this.mc = mc;
	}

	public void func_73660_a()
	{
		updates++;
	}

	public void func_181558_a(MusicType type)
	{
		current = type;
	}

	public void func_181557_a()
	{
		current = null;
	}
}