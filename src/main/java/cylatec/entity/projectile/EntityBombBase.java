/*
 * Keeps a bomb still until its own tick count reaches the fuse, then damages each living entity in
 * range but its layer, and ends.
 */
package cylatec.entity.projectile;

import java.util.List;

import cylatec.client.audio.MC3Sounds;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Base of the bombs: lies where it is placed, and when its fuse runs out damages every living
 * entity but its layer within its radius.
 */
public class EntityBombBase extends EntityBeamShot
{
    protected double radius;

    public EntityBombBase(World world)
    {
        super(world);
    }

    public EntityBombBase(World world, EntityPlayer player, double x, double y, double z, int fuse, double radius, float damage, MC3Sounds impact)
    {
        this(world);
        this.shooter = player;
        this.life = fuse;
        this.radius = radius;
        this.damage = damage;
        this.impact = impact;
        this.func_70107_b(x, y, z);
    }

    @Override
    public void func_70071_h_()
    {
        // Counts ticks itself because the parent tick is skipped; with fuse 20 it goes off on the
        // twentieth call.
        this.field_70173_aa++;
        if (this.field_70173_aa < this.life)
            return;
        for (Entity entity : (List<Entity>) this.field_70170_p.func_72839_b(this, this.func_174813_aQ().func_186662_g(this.radius)))
        {
            // The distance test cuts the grown box down to a sphere of the radius; each hit also
            // plays the impact sound.
            if (entity instanceof EntityLivingBase && entity != this.shooter && this.func_70032_d(entity) <= this.radius)
            {
                super.onImpact((EntityLivingBase) entity);
            }
        }
        // Ends the bomb even when nothing was in range.
        super.onImpact(null);
    }
}
