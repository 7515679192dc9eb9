/*
 * Static helpers that resize an entity's hitbox, play its hurt sound, or damage it and then write
 * back eight fields the damage call may change. The public noKnockback flag is true only while
 * damageEntity's damage call runs, so other code can read it to spot these hits.
 */
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class MC3EntityHelper
{
	public static boolean noKnockback = false;
	
	/**
	 * Sets the entity's hitbox size
	 */
	public static void setSize(Entity entity, float width, float height)
	{
		entity.func_70105_a(width, height);
	}
	
	/**
	 * Damages an entity, then restores its hurt timers and motion so the hit
	 * causes no knockback and no invulnerability frames
	 */
	public static boolean damageEntity(EntityLivingBase entity, DamageSource dmgsrc, float amt)
	{
		noKnockback = true;
		int prevHurtRes = entity.field_70172_ad;
		int prevHurt = entity.field_70737_aN;
		float prevDam = entity.field_110153_bc;
		double prevMX = entity.field_70159_w;
		double prevMY = entity.field_70181_x;
		double prevMZ = entity.field_70179_y;
		int prevMHRes = entity.field_70771_an;
		int prevMH = entity.field_70738_aO;
		// Only this call runs with the flag set; its boolean result is returned unchanged after
		// every saved field is written back.
		boolean res = entity.func_70097_a(dmgsrc, amt);
		entity.field_70172_ad = prevHurtRes;
		entity.field_70737_aN = prevHurt;
		entity.field_110153_bc = prevDam;
		entity.field_70159_w = prevMX;
		entity.field_70181_x = prevMY;
		entity.field_70179_y = prevMZ;
		entity.field_70771_an = prevMHRes;
		entity.field_70738_aO = prevMH;
		noKnockback = false;
		return res;
	}
	
	/**
	 * Plays an entity's hurt sound
	 */
	public static void playHurtSound(EntityLivingBase entity, DamageSource dmgsrc)
	{
		entity.func_184581_c(dmgsrc);
	}
}
