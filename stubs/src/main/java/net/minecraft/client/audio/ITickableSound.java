// Stand-in for Minecraft 1.10.2 ITickableSound: small replacement for the host, not the real code.
package net.minecraft.client.audio;

import net.minecraft.util.ITickable;

public interface ITickableSound extends ISound, ITickable
{
	boolean func_147667_k();
}