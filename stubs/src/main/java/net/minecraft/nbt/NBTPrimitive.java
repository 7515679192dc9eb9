// Stand-in for Minecraft's numeric and string NBT tags: small replacement for the host, not the real code.
package net.minecraft.nbt;

public class NBTPrimitive extends NBTBase
{
	final Object value;

	NBTPrimitive(Object value)
	{
		this.value = value;
	}

	@Override
	public NBTBase func_74737_b()
	{
		return new NBTPrimitive(value);
	}

	@Override
	public String toString()
	{
		return String.valueOf(value);
	}
}