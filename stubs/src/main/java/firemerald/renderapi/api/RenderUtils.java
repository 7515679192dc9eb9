// Stand-in for the render API: small replacement, not the real code.
package firemerald.renderapi.api;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** Keeps an item renderer per item and hands a stack to it for the render types it takes. */
public class RenderUtils
{
	/** The mod id the render API loads under. */
	public static final String MODID = "FERAPI";
	public static final ResourceLocation RES_ITEM_GLINT = new ResourceLocation("textures/misc/enchanted_item_glint.png");
	private static final Map<Item, IItemRenderer> renderers = new HashMap<Item, IItemRenderer>();

	public static void registerItemRenderer(Item item, IItemRenderer renderer)
	{
		renderers.put(item, renderer);
	}

	public static IItemRenderer getItemRenderer(Item item)
	{
		return renderers.get(item);
	}

	/** Returns true when a renderer took the stack for that type and drew it. */
	public static boolean renderItem(RenderItem renderItem, ItemStack stack, ItemRenderType type)
	{
		IItemRenderer renderer = stack == null ? null : renderers.get(stack.func_77973_b());
		if (renderer == null || !renderer.handeRenderType(type)) return false;
		renderer.renderItem(renderItem, stack, type);
		return true;
	}
}