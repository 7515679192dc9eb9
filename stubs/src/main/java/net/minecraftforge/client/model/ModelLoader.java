// Stand-in for Minecraft Forge: small replacement for the host, not the real code.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps the model named for each item and metadata. */
public class ModelLoader
{
	public static final Map<String, ModelResourceLocation> models = new HashMap<String, ModelResourceLocation>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
	{
		models.put(item.getRegistryName() + ":" + metadata, model);
	}
}