/*
 * Hands EntityBeamShot fixed values and, unlike the other charged bolts, takes no charge; moving
 * 2.5 a tick for about 60 ticks, it reaches roughly 150 blocks.
 */
package cylatec.entity.projectile;

import cylatec.client.audio.MC3Sounds;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Shot flying at 2.5 blocks a tick, dealing 3 on impact. */
public class EntityChargedLightBolt extends EntityBeamShot
{
    public EntityChargedLightBolt(World world)
    {
        super(world);
    }

    public EntityChargedLightBolt(World world, EntityPlayer player)
    {
        super(world, player, 2.5F, 3F, MC3Sounds.LIGHT_CHARGED_IMPACT);
    }
}
