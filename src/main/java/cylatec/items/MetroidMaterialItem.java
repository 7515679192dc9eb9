/*
 * Base for material items: sets field_77777_bU to 64 and passes
 * MC3CreativeTabs.MetroidCubedMaterials to func_77637_a.
 */
package cylatec.items;

import cylatec.init.MC3CreativeTabs;

import net.minecraft.item.Item;

public class MetroidMaterialItem extends Item
{
    public MetroidMaterialItem()
    {
        this.field_77777_bU = 64;
        func_77637_a(MC3CreativeTabs.MetroidCubedMaterials);
    }
}
