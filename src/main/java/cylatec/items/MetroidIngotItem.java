/*
 * Material item whose isBeaconPayment returns true for every stack, so it can be used as beacon
 * payment.
 */
package cylatec.items;

import net.minecraft.item.ItemStack;

public class MetroidIngotItem extends MetroidMaterialItem
{
    @Override
    public boolean isBeaconPayment(ItemStack stack)
    {
        return true;
    }
}
