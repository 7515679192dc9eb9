// Stand-in for Minecraft 1.10.2 FurnaceRecipes: small replacement for the host, not the real code.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new HashMap<Item, ItemStack>();

	public static FurnaceRecipes func_77602_a()
	{
		return INSTANCE;
	}

	public void func_151396_a(Item input, ItemStack output, float xp)
	{
		results.put(input, output);
	}

	/** The smelting result of the stack, or null. */
	public ItemStack func_151395_a(ItemStack stack)
	{
		ItemStack out = stack == null ? null : results.get(stack.func_77973_b());
		return out == null ? null : out.func_77946_l();
	}
}