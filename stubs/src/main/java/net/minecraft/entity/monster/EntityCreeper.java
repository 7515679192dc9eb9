// Stand-in for Minecraft 1.10.2 EntityCreeper: small replacement for the host, not the real code.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob
{
	public EntityCreeper(World world)
	{
		super(world);
	}
}