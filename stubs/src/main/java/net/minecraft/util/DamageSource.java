// Stand-in for Minecraft's DamageSource: small replacement for the host, not the real code.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource
{
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private Entity source;

	public DamageSource(String type)
	{
		this.field_76373_n = type;
	}

	public static DamageSource func_76365_a(Entity player)
	{
		DamageSource src = new DamageSource("player");
		src.source = player;
		return src;
	}

	/**
	 * The projectile is ignored here, while Minecraft's source keeps it beside the shooter.
	 */
	public static DamageSource func_76356_a(Entity projectile, Entity shooter)
	{
		DamageSource src = new DamageSource("thrown");
		src.source = shooter;
		return src;
	}

	public Entity func_76346_g()
	{
		return source;
	}
}
