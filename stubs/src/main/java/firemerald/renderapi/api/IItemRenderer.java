// Stand-in for the render API: small replacement, not the real code.
package firemerald.renderapi.api;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.ItemStack;

public interface IItemRenderer
{
	boolean render3DInv(RenderItem renderItem, ItemStack stack);

	boolean handeRenderType(ItemRenderType type);

	void renderItem(RenderItem renderItem, ItemStack stack, ItemRenderType type);

	void onTexturesRegister(TextureMap map);

	void onTexturesLoaded(TextureMap map);
}