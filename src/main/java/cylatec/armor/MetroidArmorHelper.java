package cylatec.armor;

import cylatec.api.item.IMetroidArmor;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Tells the mod's armour apart, and keeps the named upgrades of a stack (armour or beam) in its
 * "upgrades" tag.
 */
public class MetroidArmorHelper
{
    public static boolean isMetroidArmor(ItemStack stack)
    {
        return stack != null && stack.func_77973_b() instanceof IMetroidArmor;
    }

    public static boolean hasUpgrade(ItemStack stack, String upgrade)
    {
        return stack.func_77942_o() && stack.func_77978_p().func_74775_l("upgrades").func_74767_n(upgrade);
    }

    /** Adds the upgrade; false when the stack already has it. */
    public static boolean applyUpgrade(ItemStack stack, String upgrade)
    {
        if (hasUpgrade(stack, upgrade))
        {
            return false;
        }
        if (!stack.func_77942_o())
        {
            stack.func_77982_d(new NBTTagCompound());
        }
        NBTTagCompound upgrades = stack.func_77978_p().func_74775_l("upgrades");
        upgrades.func_74757_a(upgrade, true);
        stack.func_77978_p().func_74782_a("upgrades", upgrades);
        return true;
    }
}
