package cylatec.entity.projectile;

import cylatec.client.audio.MC3Sounds;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Charged shot flying at 1.5 blocks a tick, dealing up to 12 on impact, scaled by its charge. */
public class EntityChargedDarkBolt extends EntityBeamShot
{
    public EntityChargedDarkBolt(World world)
    {
        super(world);
    }

    /** The damage grows with the charge, 0 to 1. */
    public EntityChargedDarkBolt(World world, EntityPlayer player, float charge)
    {
        super(world, player, 1.5F, 12F * charge, MC3Sounds.DARK_CHARGED_IMPACT);
    }
}
