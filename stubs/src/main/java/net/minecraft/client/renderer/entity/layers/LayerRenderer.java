// Stand-in for Minecraft 1.10.2 LayerRenderer: small replacement for the host, not the real code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase>
{
}