/*
 * Legacy item whose constructor passes the item itself to func_77642_a. Its func_77624_a adds a
 * single aqua localized line under the key lore.mc3.unused.
 */
package cylatec.items;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

public class LegacyCrystalFocus extends LegacyItem
{
    public LegacyCrystalFocus()
    {
        func_77642_a(this);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
        list.add(TextFormatting.AQUA + I18n.func_135052_a("lore.mc3.unused"));
    }
}
