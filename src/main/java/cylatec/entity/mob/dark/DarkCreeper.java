package cylatec.entity.mob.dark;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

/** A creeper of the dark world; Tinkers' Construct compat gives it a head to drop. */
public class DarkCreeper extends EntityCreeper
{
    public DarkCreeper(World world)
    {
        super(world);
    }
}
