// Stand-in for Minecraft 1.10.2 EntitySkeleton: small replacement for the host, not the real code.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob
{
	private SkeletonType type = SkeletonType.NORMAL;

	public EntitySkeleton(World world)
	{
		super(world);
	}

	public SkeletonType func_189771_df()
	{
		return type;
	}

	public void func_189768_a(SkeletonType type)
	{
		this.type = type;
	}
}