/*
 * EntityBeamShot does its flight and hits with the power combo sound; at 1.5 a tick for about 60
 * ticks it reaches roughly 90 blocks.
 */
package cylatec.entity.projectile;

import cylatec.client.audio.MC3Sounds;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Shot flying at 1.5 blocks a tick, dealing 12 on impact. */
public class EntitySuperMissile extends EntityBeamShot
{
    public EntitySuperMissile(World world)
    {
        super(world);
    }

    public EntitySuperMissile(World world, EntityPlayer player)
    {
        super(world, player, 1.5F, 12F, MC3Sounds.POWER_COMBO_IMPACT);
    }
}
