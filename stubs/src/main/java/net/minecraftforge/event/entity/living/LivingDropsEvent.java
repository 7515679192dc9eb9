// Stand-in for Minecraft Forge: small replacement for the host, not the real code.
package net.minecraftforge.event.entity.living;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Forge's LivingDropsEvent is cancelable, but here isCancelable() stays false from Event, though
 * setCanceled still works.
 */
public class LivingDropsEvent extends Event
{
	private final EntityLivingBase entity;
	private final DamageSource source;
	private final List<EntityItem> drops;
	private final int lootingLevel;
	private final boolean recentlyHit;

	public LivingDropsEvent(EntityLivingBase entity, DamageSource source, List<EntityItem> drops, int lootingLevel, boolean recentlyHit)
	{
		this.entity = entity;
		this.source = source;
		this.drops = drops;
		this.lootingLevel = lootingLevel;
		this.recentlyHit = recentlyHit;
	}

	public EntityLivingBase getEntityLiving()
	{
		return entity;
	}

	public DamageSource getSource()
	{
		return source;
	}

	public List<EntityItem> getDrops()
	{
		return drops;
	}

	public int getLootingLevel()
	{
		return lootingLevel;
	}

	public boolean isRecentlyHit()
	{
		return recentlyHit;
	}
}
