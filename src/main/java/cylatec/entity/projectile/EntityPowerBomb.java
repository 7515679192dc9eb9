package cylatec.entity.projectile;

import cylatec.client.audio.MC3Sounds;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Bomb going off 40 ticks after it is laid, dealing 10 within 8.0 blocks. */
public class EntityPowerBomb extends EntityBombBase
{
    public EntityPowerBomb(World world)
    {
        super(world);
    }

    public EntityPowerBomb(World world, EntityPlayer player, double x, double y, double z)
    {
        super(world, player, x, y, z, 40, 8.0D, 10F, MC3Sounds.MISSILE_IMPACT);
    }
}
