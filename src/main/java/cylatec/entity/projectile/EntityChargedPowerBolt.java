package cylatec.entity.projectile;

import cylatec.client.audio.MC3Sounds;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Charged shot flying at 2.0 blocks a tick, dealing up to 8 on impact, scaled by its charge. */
public class EntityChargedPowerBolt extends EntityBeamShot
{
    public EntityChargedPowerBolt(World world)
    {
        super(world);
    }

    /** The damage grows with the charge, 0 to 1. */
    public EntityChargedPowerBolt(World world, EntityPlayer player, float charge)
    {
        super(world, player, 2.0F, 8F * charge, MC3Sounds.POWER_CHARGED_IMPACT);
    }
}
