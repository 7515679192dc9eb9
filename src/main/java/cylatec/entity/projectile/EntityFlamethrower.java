/*
 * EntityBeamShot does its flight and hits with the plasma combo sound; at 1.0 a tick for about 60
 * ticks it reaches roughly 60 blocks.
 */
package cylatec.entity.projectile;

import cylatec.client.audio.MC3Sounds;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Shot flying at 1.0 blocks a tick, dealing 10 on impact. */
public class EntityFlamethrower extends EntityBeamShot
{
    public EntityFlamethrower(World world)
    {
        super(world);
    }

    public EntityFlamethrower(World world, EntityPlayer player)
    {
        super(world, player, 1.0F, 10F, MC3Sounds.PLASMA_COMBO_IMPACT);
    }
}
