package cylatec.entity.projectile;

import cylatec.client.audio.MC3Sounds;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Shot flying at 2.5 blocks a tick, dealing 4 on impact. */
public class EntityLightBolt extends EntityBeamShot
{
    public EntityLightBolt(World world)
    {
        super(world);
    }

    public EntityLightBolt(World world, EntityPlayer player)
    {
        super(world, player, 2.5F, 4F, MC3Sounds.LIGHT_IMPACT);
    }
}
