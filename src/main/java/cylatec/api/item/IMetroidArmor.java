package cylatec.api.item;

import net.minecraft.item.ItemStack;

/**
 * An armour piece that holds named upgrades on its stack.
 */
public interface IMetroidArmor
{
    /** Adds the upgrade to the stack; false when the stack already has it. */
    boolean applyUpgrade(ItemStack stack, String upgrade);

    boolean hasUpgrade(ItemStack stack, String upgrade);
}
