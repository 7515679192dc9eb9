package cylatec.entity.projectile;

import cylatec.client.audio.MC3Sounds;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Shot flying at 3.0 blocks a tick, dealing 6 on impact. */
public class EntityNovaBolt extends EntityBeamShot
{
    public EntityNovaBolt(World world)
    {
        super(world);
    }

    public EntityNovaBolt(World world, EntityPlayer player)
    {
        super(world, player, 3.0F, 6F, MC3Sounds.POWER_IMPACT);
    }
}
