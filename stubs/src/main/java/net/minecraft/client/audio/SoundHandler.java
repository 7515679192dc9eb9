// Stand-in for Minecraft 1.10.2 SoundHandler: small replacement for the host, not the real code.
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.List;

/** Keeps the sounds playing; each update ticks the tickable ones and drops those done. */
public class SoundHandler
{
	public final List<ISound> playing = new ArrayList<ISound>();

	public void func_147682_a(ISound sound)
	{
		playing.add(sound);
	}

	public void func_147683_b(ISound sound)
	{
		playing.remove(sound);
	}

	public boolean func_147692_c(ISound sound)
	{
		return playing.contains(sound);
	}

	public void func_73660_a()
	{
		for (ISound sound : new ArrayList<ISound>(playing))
		{
			if (!(sound instanceof ITickableSound)) continue;
			ITickableSound tickable = (ITickableSound) sound;
			tickable.func_73660_a();
			if (tickable.func_147667_k()) playing.remove(sound);
		}
	}
}