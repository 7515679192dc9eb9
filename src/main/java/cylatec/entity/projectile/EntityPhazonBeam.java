package cylatec.entity.projectile;

import cylatec.client.audio.MC3Sounds;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Shot flying at 3.0 blocks a tick, dealing 8 on impact. */
public class EntityPhazonBeam extends EntityBeamShot
{
    public EntityPhazonBeam(World world)
    {
        super(world);
    }

    public EntityPhazonBeam(World world, EntityPlayer player)
    {
        super(world, player, 3.0F, 8F, MC3Sounds.HYPER_IMPACT);
    }
}
