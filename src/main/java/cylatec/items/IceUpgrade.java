/*
 * Adds the "icebeam" upgrade to the first beam in the player's inventory that lacks it.
 * func_77659_a walks inventory slots from index 0 and stops at the first MC3Items.beam stack
 * without "icebeam". If one is found, it applies the upgrade, sets the player's ice beam data
 * flag, passes Achievements.icebeam to func_71064_a, decrements the held stack and returns
 * SUCCESS. With no such beam, it returns PASS and nothing changes. func_77624_a appends four
 * localized lines naming the power beam requirement.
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

public class IceUpgrade extends Item
{
    public IceUpgrade()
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
            // A beam that already has the ice beam is passed over, so with two beams where only
            // the second lacks it, the second one is upgraded.
            if (slotStack != null && slotStack.func_77973_b() == MC3Items.beam && !MC3Items.beam.hasUpgrade(slotStack, "icebeam"))
            {
                beam = slotStack;
                // stop at the first matching beam
                i = player.field_71071_by.func_70302_i_();
            }
        }

        if (beam != null)
        {
            // applyUpgrade's return value is not read; the flag, achievement and decrement follow
            // whenever a beam was found.
            MC3Items.beam.applyUpgrade(beam, "icebeam");
            MC3DataPlayer.get(player).setEntry("inventory.beams.ice", true);
            player.func_71064_a(Achievements.icebeam, 1);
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
        list.add(TextFormatting.YELLOW + I18n.func_135052_a("lore.mc3.upgrade.ice"));
        list.add(TextFormatting.GOLD + I18n.func_135052_a("lore.mc3.requires"));
        list.add(TextFormatting.YELLOW + I18n.func_135052_a("lore.mc3.beam.power"));
    }
}
