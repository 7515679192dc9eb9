// Stand-in for Minecraft 1.10.2 EntityZombie: small replacement for the host, not the real code.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob
{
	public EntityZombie(World world)
	{
		super(world);
	}
}