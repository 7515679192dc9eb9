package cylatec.items;

import cylatec.armor.MetroidArmorHelper;
import cylatec.init.MC3CreativeTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * The arm cannon. The stack's damage is the index of the selected BeamType; its upgrades, modes
 * and ammunition are kept in the stack's tag.
 */
public class Beam extends Item
{
    /** Steps of the sonic boom orb drawn by the beam renderer; 0 when none is building. */
    public int sonictimer = 0;

    public Beam()
    {
        this.field_77777_bU = 1;
        func_77627_a(true);
        func_77637_a(MC3CreativeTabs.MetroidCubedUpgrades);
    }

    public boolean hasUpgrade(ItemStack stack, String upgrade)
    {
        return MetroidArmorHelper.hasUpgrade(stack, upgrade);
    }

    /** Adds the upgrade; false when the beam already has it. */
    public boolean applyUpgrade(ItemStack stack, String upgrade)
    {
        return MetroidArmorHelper.applyUpgrade(stack, upgrade);
    }

    public static boolean getPhazon(ItemStack stack)
    {
        return stack.func_77942_o() && stack.func_77978_p().func_74767_n("phazon");
    }

    public static boolean getHyper(ItemStack stack)
    {
        return stack.func_77942_o() && stack.func_77978_p().func_74767_n("hyper");
    }

    public static void setMaxMissiles(ItemStack stack, int value)
    {
        getTag(stack).func_74768_a("maxmissiles", value);
    }

    public static void setMissiles(ItemStack stack, int value)
    {
        getTag(stack).func_74768_a("missiles", value);
    }

    public static void setMaxPowerBombs(ItemStack stack, int value)
    {
        getTag(stack).func_74768_a("maxpowerbombs", value);
    }

    public static void setPowerBombs(ItemStack stack, int value)
    {
        getTag(stack).func_74768_a("powerbombs", value);
    }

    private static NBTTagCompound getTag(ItemStack stack)
    {
        if (!stack.func_77942_o())
        {
            stack.func_77982_d(new NBTTagCompound());
        }
        return stack.func_77978_p();
    }
}
