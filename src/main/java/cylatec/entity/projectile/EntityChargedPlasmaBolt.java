package cylatec.entity.projectile;

import cylatec.client.audio.MC3Sounds;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Charged shot flying at 2.0 blocks a tick, dealing up to 14 on impact, scaled by its charge. */
public class EntityChargedPlasmaBolt extends EntityBeamShot
{
    public EntityChargedPlasmaBolt(World world)
    {
        super(world);
    }

    /** The damage grows with the charge, 0 to 1. */
    public EntityChargedPlasmaBolt(World world, EntityPlayer player, float charge)
    {
        super(world, player, 2.0F, 14F * charge, MC3Sounds.PLASMA_CHARGED_IMPACT);
    }
}
