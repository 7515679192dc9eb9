package cylatec.entity.mob.dark;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

/** A zombie of the dark world; Tinkers' Construct compat gives it a head to drop. */
public class DarkZombie extends EntityZombie
{
    public DarkZombie(World world)
    {
        super(world);
    }
}
