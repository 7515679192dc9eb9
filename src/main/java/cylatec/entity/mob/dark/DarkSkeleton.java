package cylatec.entity.mob.dark;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

/** A skeleton of the dark world; Tinkers' Construct compat gives it a head to drop. */
public class DarkSkeleton extends EntitySkeleton
{
    public DarkSkeleton(World world)
    {
        super(world);
    }
}
