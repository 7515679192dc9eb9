// Stand-in for Minecraft 1.10.2 ModelBase: small replacement for the host, not the real code.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** A model with no boxes draws nothing. */
public abstract class ModelBase
{
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	}
}