/*
 * Static getter and setter for a living-entity renderer's layer list, so callers can read or swap
 * the whole list.
 */
package net.minecraft.client.renderer.entity;

import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public class EntityRenderHelper
{
	public static <T extends EntityLivingBase> List<LayerRenderer<T>> getLayers(RenderLivingBase<T> rlb)
	{
		return rlb.field_177097_h;
	}
	
	public static <T extends EntityLivingBase> void setLayers(RenderLivingBase<T> rlb, List<LayerRenderer<T>> lr)
	{
		// Stores the given reference, not a copy, so the caller's list and the renderer's field
		// are one object.
		rlb.field_177097_h = lr;
	}
}
