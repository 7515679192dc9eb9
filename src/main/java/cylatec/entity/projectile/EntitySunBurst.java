package cylatec.entity.projectile;

import cylatec.client.audio.MC3Sounds;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Shot flying at 1.5 blocks a tick, dealing 10 on impact. */
public class EntitySunBurst extends EntityBeamShot
{
    public EntitySunBurst(World world)
    {
        super(world);
    }

    public EntitySunBurst(World world, EntityPlayer player)
    {
        super(world, player, 1.5F, 10F, MC3Sounds.LIGHT_COMBO_IMPACT);
    }
}
