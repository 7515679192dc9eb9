/*
 * EntityBeamShot does its flight and hits with the annihilator combo sound; at 3.0 a tick for
 * about 60 ticks it reaches roughly 180 blocks.
 */
package cylatec.entity.projectile;

import cylatec.client.audio.MC3Sounds;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Shot flying at 3.0 blocks a tick, dealing 14 on impact. */
public class EntitySonicBoom extends EntityBeamShot
{
    public EntitySonicBoom(World world)
    {
        super(world);
    }

    public EntitySonicBoom(World world, EntityPlayer player)
    {
        super(world, player, 3.0F, 14F, MC3Sounds.ANNIHILATOR_COMBO_IMPACT);
    }
}
