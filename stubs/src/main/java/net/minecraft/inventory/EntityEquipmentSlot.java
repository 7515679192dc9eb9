// Stand-in for Minecraft's EntityEquipmentSlot: small replacement for the host, not the real code.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
	MAINHAND(-1), OFFHAND(-1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index)
	{
		this.index = index;
	}

	public int func_188454_b()
	{
		return index;
	}
}