// Stand-in for Minecraft 1.10.2 ItemArmor: small replacement for the host, not the real code.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item
{
	public enum ArmorMaterial { CLOTH, CHAIN, IRON, GOLD, DIAMOND }

	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		this.material = material;
		this.field_77879_b = renderIndex;
		this.field_77881_a = slot;
		this.field_77777_bU = 1;
	}

	public ArmorMaterial func_82812_d()
	{
		return material;
	}
}
