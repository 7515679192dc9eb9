// Stand-in for Minecraft's Entity: small replacement for the host, not the real code.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public boolean field_70128_L;
	public int field_70173_aa;
	public int field_70172_ad;
	protected UUID field_96093_i = UUID.randomUUID();
	private final NBTTagCompound customEntityData = new NBTTagCompound();

	public Entity(World world)
	{
		this.field_70170_p = world;
	}

	public void func_70105_a(float width, float height)
	{
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public AxisAlignedBB func_174813_aQ()
	{
		double w = field_70130_N / 2;
		return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + field_70131_O, field_70161_v + w);
	}

	public void func_70071_h_()
	{
		// Only the tick count advances here; the real update also handles fire, water, portals and
		// other per-tick work.
		field_70173_aa++;
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	public void func_70106_y()
	{
		field_70128_L = true;
	}

	public boolean func_70089_S()
	{
		return !field_70128_L;
	}

	public String func_70005_c_()
	{
		String name = EntityList.func_75621_b(this);
		// An unregistered class gives its simple class name here, where the real method translates
		// a generic entity name; custom name tags are not checked.
		return name == null ? getClass().getSimpleName() : net.minecraft.util.text.translation.I18n.func_74838_a("entity." + name + ".name");
	}

	public UUID func_110124_au()
	{
		return field_96093_i;
	}

	public NBTTagCompound getEntityData()
	{
		return customEntityData;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch)
	{
		// The category is always NEUTRAL and silence is not checked, unlike the real method.
		if (field_70170_p != null)
			field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, net.minecraft.util.SoundCategory.NEUTRAL, volume, pitch);
	}

	public double func_70032_d(Entity other)
	{
		double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	public boolean func_175149_v()
	{
		return false;
	}
}
