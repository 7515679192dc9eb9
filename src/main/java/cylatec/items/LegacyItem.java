/*
 * Base for legacy items: sets field_77777_bU to 64 and passes MC3CreativeTabs.MetroidCubedLegacy
 * to func_77637_a.
 */
package cylatec.items;

import cylatec.init.MC3CreativeTabs;

import net.minecraft.item.Item;

public class LegacyItem extends Item
{
    public LegacyItem()
    {
        this.field_77777_bU = 64;
        func_77637_a(MC3CreativeTabs.MetroidCubedLegacy);
    }
}
