package cylatec.entity.projectile;

import cylatec.client.audio.MC3Sounds;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Shot flying at 2.0 blocks a tick, dealing 10 on impact. */
public class EntityWavebuster extends EntityBeamShot
{
    public EntityWavebuster(World world)
    {
        super(world);
    }

    public EntityWavebuster(World world, EntityPlayer player)
    {
        super(world, player, 2.0F, 10F, MC3Sounds.WAVE_COMBO_IMPACT);
    }
}
