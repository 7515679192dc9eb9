package cylatec.entity.projectile;

import cylatec.client.audio.MC3Sounds;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Charged shot flying at 2.0 blocks a tick, dealing up to 16 on impact, scaled by its charge. */
public class EntityChargedAnnihilatorBolt extends EntityBeamShot
{
    public EntityChargedAnnihilatorBolt(World world)
    {
        super(world);
    }

    /** The damage grows with the charge, 0 to 1. */
    public EntityChargedAnnihilatorBolt(World world, EntityPlayer player, float charge)
    {
        super(world, player, 2.0F, 16F * charge, MC3Sounds.ANNIHILATOR_CHARGED_IMPACT);
    }
}
