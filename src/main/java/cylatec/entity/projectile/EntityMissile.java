package cylatec.entity.projectile;

import cylatec.client.audio.MC3Sounds;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Shot flying at 1.5 blocks a tick, dealing 6 on impact. */
public class EntityMissile extends EntityBeamShot
{
    public EntityMissile(World world)
    {
        super(world);
    }

    public EntityMissile(World world, EntityPlayer player)
    {
        super(world, player, 1.5F, 6F, MC3Sounds.MISSILE_IMPACT);
    }
}
