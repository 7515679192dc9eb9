/*
 * The annihilator beam's plain shot, built on the shared beam-shot base with its own impact sound.
 */
package cylatec.entity.projectile;

import cylatec.client.audio.MC3Sounds;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Shot flying at 2.0 blocks a tick, dealing 6 on impact. */
public class EntityAnnihilatorBolt extends EntityBeamShot
{
    public EntityAnnihilatorBolt(World world)
    {
        // World-only constructor, which Minecraft uses to recreate registered entities without a
        // shooter.
        super(world);
    }

    public EntityAnnihilatorBolt(World world, EntityPlayer player)
    {
        super(world, player, 2.0F, 6F, MC3Sounds.ANNIHILATOR_IMPACT);
    }
}
