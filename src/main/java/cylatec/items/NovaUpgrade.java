/*
 * Adds the "novabeam" upgrade to a beam that already has "plasmabeammp3". func_77659_a walks
 * inventory slots from index 0 and stops at the first MC3Items.beam stack with the plasma upgrade
 * but without the nova one. If one is found, it applies the upgrade, sets the player's nova data
 * flag, decrements the held stack and returns SUCCESS, with no achievement call. With no such
 * beam, it returns PASS. func_77624_a appends four localized lines naming the plasma requirement.
 */
package cylatec.items;

import java.util.List;

import cylatec.MC3DataPlayer;
import cylatec.init.MC3CreativeTabs;
import cylatec.init.MC3Items;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class NovaUpgrade extends Item
{
    public NovaUpgrade()
    {
        this.field_77777_bU = 1;
        func_77637_a(MC3CreativeTabs.MetroidCubedUpgrades);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand)
    {
        EnumActionResult res = EnumActionResult.PASS;

        ItemStack beam = null;
        for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
        {
            ItemStack slotStack = player.field_71071_by.func_70301_a(i);
            // Both upgrade tests must pass. For example, a beam in slot 1 without plasma is
            // skipped, and a plasma beam in slot 3 without nova is chosen.
            if (slotStack != null && slotStack.func_77973_b() == MC3Items.beam && MC3Items.beam.hasUpgrade(slotStack, "plasmabeammp3") && !MC3Items.beam.hasUpgrade(slotStack, "novabeam"))
            {
                beam = slotStack;
                // stop at the first matching beam
                i = player.field_71071_by.func_70302_i_();
            }
        }

        if (beam != null)
        {
            // applyUpgrade's return value is not read; the flag and decrement follow whenever a
            // beam was found.
            MC3Items.beam.applyUpgrade(beam, "novabeam");
            MC3DataPlayer.get(player).setEntry("inventory.beams.nova", true);
            stack.field_77994_a--;
            res = EnumActionResult.SUCCESS;
        }

        return new ActionResult(res, stack);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
        list.add(TextFormatting.YELLOW + I18n.func_135052_a("lore.mc3.use"));
        list.add(TextFormatting.YELLOW + I18n.func_135052_a("lore.mc3.upgrade.nova"));
        list.add(TextFormatting.GOLD + I18n.func_135052_a("lore.mc3.requires"));
        list.add(TextFormatting.YELLOW + I18n.func_135052_a("lore.mc3.beam.plasmamp3"));
    }
}
