package cylatec.entity.projectile;

import cylatec.client.audio.MC3Sounds;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Shot flying at 2.0 blocks a tick, dealing 3 on impact. */
public class EntityWaveBolt extends EntityBeamShot
{
    public EntityWaveBolt(World world)
    {
        super(world);
    }

    public EntityWaveBolt(World world, EntityPlayer player)
    {
        super(world, player, 2.0F, 3F, MC3Sounds.WAVE_IMPACT);
    }
}
