/*
 * Built with the same speed, damage and sound as EntityPlasmaBolt; at 2.0 a tick for about 60
 * ticks it reaches roughly 120 blocks.
 */
package cylatec.entity.projectile;

import cylatec.client.audio.MC3Sounds;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Shot flying at 2.0 blocks a tick, dealing 5 on impact. */
public class EntityPlasmaMP3Bolt extends EntityBeamShot
{
    public EntityPlasmaMP3Bolt(World world)
    {
        super(world);
    }

    public EntityPlasmaMP3Bolt(World world, EntityPlayer player)
    {
        super(world, player, 2.0F, 5F, MC3Sounds.PLASMA_IMPACT);
    }
}
