// Stand-in for Minecraft 1.10.2 Achievement: small replacement for the host, not the real code.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class Achievement extends StatBase
{
	public static final List<Achievement> registered = new ArrayList<Achievement>();
	public final String name;
	public final int field_75993_a, field_75991_b;
	public final ItemStack field_75990_d;
	public final Achievement field_75992_c;

	public Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent)
	{
		super(id);
		this.name = name;
		this.field_75993_a = column;
		this.field_75991_b = row;
		this.field_75990_d = icon;
		this.field_75992_c = parent;
	}

	public Achievement func_75971_g()
	{
		// Only appends to this list, so duplicate ids are accepted here, while Minecraft throws on
		// them.
		registered.add(this);
		return this;
	}
}
