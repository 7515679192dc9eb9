// Stand-in for Minecraft's InventoryPlayer: small replacement for the host, not the real code.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public final ItemStack[] field_70460_b = new ItemStack[4];
	public final ItemStack[] field_184439_c = new ItemStack[1];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player)
	{
		this.field_70458_d = player;
	}

	public int func_70302_i_()
	{
		return field_70462_a.length + field_70460_b.length + field_184439_c.length;
	}

	private ItemStack[] array(int[] index)
	{
		if (index[0] < field_70462_a.length) return field_70462_a;
		index[0] -= field_70462_a.length;
		if (index[0] < field_70460_b.length) return field_70460_b;
		index[0] -= field_70460_b.length;
		return field_184439_c;
	}

	public ItemStack func_70301_a(int slot)
	{
		int[] i = {slot};
		ItemStack[] a = array(i);
		return i[0] < a.length ? a[i[0]] : null;
	}

	public void func_70299_a(int slot, ItemStack stack)
	{
		int[] i = {slot};
		array(i)[i[0]] = stack;
	}

	public ItemStack func_70298_a(int slot, int count)
	{
		ItemStack stack = func_70301_a(slot);
		if (stack == null) return null;
		if (stack.field_77994_a <= count)
		{
			func_70299_a(slot, null);
			return stack;
		}
		return stack.func_77979_a(count);
	}

	public ItemStack func_70448_g()
	{
		return field_70462_a[field_70461_c];
	}

	public boolean func_70441_a(ItemStack stack)
	{
		// Only puts this very stack in the first empty main slot; the real method merges into
		// matching stacks and stores a copy.
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] == null)
			{
				field_70462_a[i] = stack;
				return true;
			}
		return false;
	}

	public void func_70296_d()
	{
	}
}
