// Stand-in for Minecraft 1.10.2 RenderLivingBase: small replacement for the host, not the real code.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public class RenderLivingBase<T extends EntityLivingBase>
{
	protected List<LayerRenderer<T>> field_177097_h = new ArrayList<LayerRenderer<T>>();
}