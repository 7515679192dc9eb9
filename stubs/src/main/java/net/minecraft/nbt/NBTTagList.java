// Stand-in for Minecraft's NBTTagList: small replacement for the host, not the real code.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
	private final List<NBTBase> list = new ArrayList<NBTBase>();

	public void func_74742_a(NBTBase tag)
	{
		// Adds any tag here, while Minecraft refuses a tag whose type differs from the list's.
		list.add(tag);
	}

	public NBTTagCompound func_150305_b(int i)
	{
		return i >= 0 && i < list.size() && list.get(i) instanceof NBTTagCompound ? (NBTTagCompound) list.get(i) : new NBTTagCompound();
	}

	public int func_74745_c()
	{
		return list.size();
	}

	@Override
	public NBTBase func_74737_b()
	{
		NBTTagList copy = new NBTTagList();
		for (NBTBase tag : list)
			copy.list.add(tag.func_74737_b());
		return copy;
	}
}
