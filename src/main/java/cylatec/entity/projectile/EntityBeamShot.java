package cylatec.entity.projectile;

import java.util.List;

import cylatec.client.audio.MC3Sounds;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MC3EntityHelper;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * Base of the beam shots: flies straight along the shooter's look from its eyes, and on reaching
 * the first living entity other than the shooter damages it through MC3EntityHelper.damageEntity,
 * plays the impact sound and is gone. A block in the way or the end of its life also ends it.
 */
public class EntityBeamShot extends Entity
{
    protected EntityLivingBase shooter;
    protected float damage;
    protected MC3Sounds impact;
    protected int life = 60;

    public EntityBeamShot(World world)
    {
        super(world);
        MC3EntityHelper.setSize(this, 0.25F, 0.25F);
    }

    public EntityBeamShot(World world, EntityLivingBase shooter, float speed, float damage, MC3Sounds impact)
    {
        this(world);
        this.shooter = shooter;
        this.damage = damage;
        this.impact = impact;
        float yaw = shooter.field_70177_z * (float) Math.PI / 180F;
        float pitch = shooter.field_70125_A * (float) Math.PI / 180F;
        this.field_70159_w = -MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch) * speed;
        this.field_70181_x = -MathHelper.func_76126_a(pitch) * speed;
        this.field_70179_y = MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch) * speed;
        this.field_70177_z = shooter.field_70177_z;
        this.field_70125_A = shooter.field_70125_A;
        this.func_70107_b(shooter.field_70165_t, shooter.field_70163_u + 1.5D, shooter.field_70161_v);
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        if (this.field_70173_aa > this.life)
        {
            this.func_70106_y();
            return;
        }
        AxisAlignedBB path = this.func_174813_aQ().func_72321_a(this.field_70159_w, this.field_70181_x, this.field_70179_y).func_186662_g(0.3D);
        EntityLivingBase target = null;
        double nearest = Double.MAX_VALUE;
        for (Entity entity : (List<Entity>) this.field_70170_p.func_72839_b(this, path))
        {
            if (entity instanceof EntityLivingBase && entity != this.shooter && entity.func_70089_S() && this.func_70032_d(entity) < nearest)
            {
                target = (EntityLivingBase) entity;
                nearest = this.func_70032_d(entity);
            }
        }
        if (target != null)
        {
            this.onImpact(target);
            return;
        }
        this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        if (this.field_70170_p.func_180495_p(new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v)).func_177230_c() != Blocks.field_150350_a)
        {
            this.onImpact(null);
        }
    }

    /** Damages the target, if any, with this shot as the projectile and the shooter as its source. */
    protected void onImpact(EntityLivingBase target)
    {
        if (target != null)
        {
            MC3EntityHelper.damageEntity(target, DamageSource.func_76356_a(this, this.shooter), this.damage);
        }
        this.func_184185_a(this.impact.sound, 1.0F, 1.0F);
        this.func_70106_y();
    }
}
