// Stand-in for Minecraft 1.10.2 WorldSavedData: small replacement for the host, not the real code.
package net.minecraft.world;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData
{
	public final String field_76190_i;

	public WorldSavedData(String name)
	{
		this.field_76190_i = name;
	}

	public abstract void func_76184_a(NBTTagCompound nbt);

	public abstract NBTTagCompound func_189551_b(NBTTagCompound compound);
}
