/*
 * Adds the "icespreader" charge combo to a beam in the player's inventory. func_77659_a scans
 * inventory slots from index 0 upward and picks the first MC3Items.beam stack that already has
 * "icebeam" but not yet "icespreader". If one is found, it applies the combo, sets the player's
 * data flag, passes Achievements.icespreader with a count of 1 to func_71064_a, decrements the
 * held stack and returns SUCCESS; otherwise it returns PASS. func_77624_a appends five localized
 * lines, the last two naming requirements.
 */
package cylatec.items;

import java.util.List;

import cylatec.Achievements;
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

public class IceSpreaderUpgrade extends Item
{
    public IceSpreaderUpgrade()
    {
        this.field_77777_bU = 1;
        func_77637_a(MC3CreativeTabs.MetroidCubedUpgrades);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand)
    {
        EnumActionResult res = EnumActionResult.PASS;

        ItemStack beam = null;
        // Empty slots are skipped. For example, if beams in slots 4 and 9 both match, the loop
        // ends after slot 4 and only that beam is upgraded.
        for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
        {
            ItemStack slotStack = player.field_71071_by.func_70301_a(i);
            // Requiring "icebeam" keeps a beam without the ice beam from being chosen, and the
            // negated test keeps a second spreader off a beam that already has one.
            if (slotStack != null && slotStack.func_77973_b() == MC3Items.beam && MC3Items.beam.hasUpgrade(slotStack, "icebeam") && !MC3Items.beam.hasUpgrade(slotStack, "icespreader"))
            {
                beam = slotStack;
                // stop at the first matching beam
                i = player.field_71071_by.func_70302_i_();
            }
        }

        if (beam != null)
        {
            // Every step in this block depends only on a matching beam having been found;
            // applyUpgrade's return value does not gate them.
            MC3Items.beam.applyUpgrade(beam, "icespreader");
            MC3DataPlayer.get(player).setEntry("inventory.chargecombos.icespreader", true);
            player.func_71064_a(Achievements.icespreader, 1);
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
        list.add(TextFormatting.YELLOW + I18n.func_135052_a("lore.mc3.upgrade.combo.ice"));
        list.add(TextFormatting.GOLD + I18n.func_135052_a("lore.mc3.requires"));
        list.add(TextFormatting.YELLOW + I18n.func_135052_a("lore.mc3.beam.ice"));
        list.add(TextFormatting.YELLOW + I18n.func_135052_a("lore.mc3.missiles"));
    }
}
