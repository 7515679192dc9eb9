package cylatec.entity.projectile;

import cylatec.client.audio.MC3Sounds;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Charged shot flying at 2.0 blocks a tick, dealing up to 10 on impact, scaled by its charge. */
public class EntityChargedWaveBolt extends EntityBeamShot
{
    public EntityChargedWaveBolt(World world)
    {
        super(world);
    }

    /** The damage grows with the charge, 0 to 1. */
    public EntityChargedWaveBolt(World world, EntityPlayer player, float charge)
    {
        super(world, player, 2.0F, 10F * charge, MC3Sounds.WAVE_CHARGED_IMPACT);
    }
}
