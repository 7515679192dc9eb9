// Stand-in for Minecraft's NBTBase: small replacement for the host, not the real code.
package net.minecraft.nbt;

public abstract class NBTBase
{
	public abstract NBTBase func_74737_b();
}