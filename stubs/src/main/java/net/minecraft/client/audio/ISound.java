// Stand-in for Minecraft 1.10.2 ISound: small replacement for the host, not the real code.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public interface ISound
{
	ResourceLocation func_147650_b();

	boolean func_147657_c();

	float func_147653_e();
}