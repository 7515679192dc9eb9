// Stand-in for Minecraft 1.10.2 EntityLiving: small replacement for the host, not the real code.
package net.minecraft.entity;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A mob: a living entity holding one stack in each equipment slot. */
public abstract class EntityLiving extends EntityLivingBase
{
	private final ItemStack[] equipment = new ItemStack[EntityEquipmentSlot.values().length];

	public EntityLiving(World world)
	{
		super(world);
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot)
	{
		return equipment[slot.ordinal()];
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack)
	{
		equipment[slot.ordinal()] = stack;
	}
}