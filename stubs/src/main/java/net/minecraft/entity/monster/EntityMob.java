// Stand-in for Minecraft 1.10.2 EntityMob: small replacement for the host, not the real code.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLiving
{
	public EntityMob(World world)
	{
		super(world);
	}
}