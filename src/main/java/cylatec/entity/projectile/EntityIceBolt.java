package cylatec.entity.projectile;

import cylatec.client.audio.MC3Sounds;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Shot flying at 1.5 blocks a tick, dealing 4 on impact. */
public class EntityIceBolt extends EntityBeamShot
{
    public EntityIceBolt(World world)
    {
        super(world);
    }

    public EntityIceBolt(World world, EntityPlayer player)
    {
        super(world, player, 1.5F, 4F, MC3Sounds.ICE_IMPACT);
    }
}
