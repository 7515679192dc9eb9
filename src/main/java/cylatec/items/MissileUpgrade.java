/*
 * Adds the "missile" upgrade to the first beam in the player's inventory that lacks it.
 * func_77659_a walks inventory slots from index 0, applies the upgrade to the first matching
 * MC3Items.beam stack, and sets that beam's missile maximum and count. It then sets the player's
 * missile data flag, passes Achievements.missile to func_71064_a, decrements the held stack and
 * returns SUCCESS. With no such beam, it returns PASS. func_77624_a appends four localized lines
 * naming the power beam requirement.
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

public class MissileUpgrade extends Item
{
    public MissileUpgrade()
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
            // A beam that already carries "missile" is skipped, so a second missile upgrade goes
            // to another beam or fails with PASS.
            if (slotStack != null && slotStack.func_77973_b() == MC3Items.beam && !MC3Items.beam.hasUpgrade(slotStack, "missile"))
            {
                beam = slotStack;
                // stop at the first matching beam
                i = player.field_71071_by.func_70302_i_();
            }
        }

        if (beam != null)
        {
            MC3Items.beam.applyUpgrade(beam, "missile");
            // The maximum is set before the count, so the freshly upgraded beam starts at 5 of 5
            // missiles.
            Beam.setMaxMissiles(beam, 5);
            Beam.setMissiles(beam, 5);
            MC3DataPlayer.get(player).setEntry("inventory.upgrades.missile", true);
            player.func_71064_a(Achievements.missile, 1);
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
        list.add(TextFormatting.YELLOW + I18n.func_135052_a("lore.mc3.upgrade.missiles"));
        list.add(TextFormatting.GOLD + I18n.func_135052_a("lore.mc3.requires"));
        list.add(TextFormatting.YELLOW + I18n.func_135052_a("lore.mc3.beam.power"));
    }
}
