// Stand-in for Minecraft 1.10.2 ITickable: small replacement for the host, not the real code.
package net.minecraft.util;

public interface ITickable
{
	void func_73660_a();
}