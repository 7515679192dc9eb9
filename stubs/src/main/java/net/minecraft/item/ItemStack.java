// Stand-in for Minecraft's ItemStack: small replacement for the host, not the real code.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
	public int field_77994_a;
	private final Item item;
	private int damage;
	private NBTTagCompound tag;

	public ItemStack(net.minecraft.block.Block block)
	{
		this(block, 1);
	}

	public ItemStack(net.minecraft.block.Block block, int size)
	{
		this(block, size, 0);
	}

	public ItemStack(net.minecraft.block.Block block, int size, int damage)
	{
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_77952_i()
	{
		return damage;
	}

	public void func_77964_b(int damage)
	{
		this.damage = damage;
	}

	public NBTTagCompound func_77978_p()
	{
		return tag;
	}

	public void func_77982_d(NBTTagCompound tag)
	{
		this.tag = tag;
	}

	public boolean func_77942_o()
	{
		return tag != null;
	}

	/**
	 * A tag of any type stored under "ench" counts as enchanted here, while Minecraft also
	 * requires that tag to be a list.
	 */
	public boolean func_77948_v()
	{
		return tag != null && tag.func_74764_b("ench");
	}

	public boolean func_77962_s()
	{
		return item.func_77636_d(this);
	}

	public ItemStack func_77979_a(int count)
	{
		ItemStack split = new ItemStack(item, Math.min(count, field_77994_a), damage);
		if (tag != null) split.tag = tag.func_74737_b();
		field_77994_a -= split.field_77994_a;
		return split;
	}

	public ItemStack func_77946_l()
	{
		ItemStack copy = new ItemStack(item, field_77994_a, damage);
		if (tag != null) copy.tag = tag.func_74737_b();
		return copy;
	}

	public String func_77977_a()
	{
		return item.func_77667_c(this);
	}

	@Override
	public String toString()
	{
		return field_77994_a + "x" + item.func_77658_a() + "@" + damage;
	}
}
