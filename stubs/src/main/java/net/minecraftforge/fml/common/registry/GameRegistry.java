// Stand-in for the Forge Mod Loader: small replacement for the host, not the real code.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;

/** Keeps every registered object, and the tile entity classes by id. */
public class GameRegistry
{
	public static final List<Object> registered = new ArrayList<Object>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();

	public static <T> T register(T object)
	{
		registered.add(object);
		return object;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
	{
		tileEntities.put(id, tileEntityClass);
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
	}
}