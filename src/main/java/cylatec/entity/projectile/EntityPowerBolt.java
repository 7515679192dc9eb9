package cylatec.entity.projectile;

import cylatec.client.audio.MC3Sounds;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Shot flying at 2.0 blocks a tick, dealing 2 on impact. */
public class EntityPowerBolt extends EntityBeamShot
{
    public EntityPowerBolt(World world)
    {
        super(world);
    }

    public EntityPowerBolt(World world, EntityPlayer player)
    {
        super(world, player, 2.0F, 2F, MC3Sounds.POWER_IMPACT);
    }
}
