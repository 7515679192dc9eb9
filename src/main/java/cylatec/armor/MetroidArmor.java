package cylatec.armor;

import cylatec.api.item.IMetroidArmor;
import cylatec.init.MC3CreativeTabs;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * Base of the suit pieces: one armour piece for a slot, holding its upgrades on the stack.
 */
public class MetroidArmor extends ItemArmor implements IMetroidArmor
{
    public MetroidArmor(EntityEquipmentSlot slot)
    {
        super(ArmorMaterial.DIAMOND, 0, slot);
        func_77637_a(MC3CreativeTabs.MetroidCubedUpgrades);
    }

    @Override
    public boolean applyUpgrade(ItemStack stack, String upgrade)
    {
        return MetroidArmorHelper.applyUpgrade(stack, upgrade);
    }

    @Override
    public boolean hasUpgrade(ItemStack stack, String upgrade)
    {
        return MetroidArmorHelper.hasUpgrade(stack, upgrade);
    }
}
