package cylatec.entity.projectile;

import cylatec.client.audio.MC3Sounds;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Bomb going off 20 ticks after it is laid, dealing 2 within 1.5 blocks. */
public class EntityBomb extends EntityBombBase
{
    public EntityBomb(World world)
    {
        super(world);
    }

    public EntityBomb(World world, EntityPlayer player, double x, double y, double z)
    {
        super(world, player, x, y, z, 20, 1.5D, 2F, MC3Sounds.POWER_IMPACT);
    }
}
