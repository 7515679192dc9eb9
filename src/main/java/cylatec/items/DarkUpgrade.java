/*
 * Item that adds the "darkbeam" upgrade to a beam in the player's inventory. func_77659_a scans
 * slots from index 0 up to func_70302_i_ and picks the first MC3Items.beam stack that lacks
 * "darkbeam". If one exists it calls applyUpgrade on it, sets "inventory.beams.dark" in
 * MC3DataPlayer, passes Achievements.darkbeam to func_71064_a and decrements field_77994_a on the
 * used stack, returning SUCCESS. With no eligible beam it returns PASS and changes nothing.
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

public class DarkUpgrade extends Item
{

    public DarkUpgrade()
    {
        this.field_77777_bU = 1;
        this.func_77637_a(MC3CreativeTabs.MetroidCubedUpgrades);
    }

    /**
     * Called when the player triggers the item use key. Attempts to upgrade Beam with
     * Dark Beam ability.
     */
    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand)
    {
        ItemStack beam = null;
        EnumActionResult res = EnumActionResult.PASS;

        //check for Beam in the player's inventory ignoring those that already have upgrade
        for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
        {
            ItemStack slotStack = player.field_71071_by.func_70301_a(i);
            // Beams that already carry darkbeam are skipped, so with beams in slot 0 (upgraded)
            // and slot 5 (not), slot 5 is chosen.
            if (slotStack != null && slotStack.func_77973_b() == MC3Items.beam && !MC3Items.beam.hasUpgrade(slotStack, "darkbeam"))
            {
                beam = slotStack;
                // Setting i to the slot count ends the loop after this pass, keeping the first
                // match rather than the last.
                i = player.field_71071_by.func_70302_i_(); //break loop at FIRST instance to upgrade
            }
        }

        if (beam != null)
        {
            MC3Items.beam.applyUpgrade(beam, "darkbeam");

            //set appropriate flags
            MC3DataPlayer.get(player).setEntry("inventory.beams.dark", true);

            player.func_71064_a(Achievements.darkbeam, 1);
            stack.field_77994_a--;
            res = EnumActionResult.SUCCESS;
        }
        return new ActionResult<ItemStack>(res, stack);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
        list.add(TextFormatting.YELLOW + I18n.func_135052_a("lore.mc3.use"));
        list.add(TextFormatting.YELLOW + I18n.func_135052_a("lore.mc3.upgrade.dark"));
        list.add(TextFormatting.GOLD + I18n.func_135052_a("lore.mc3.requires"));
        list.add(TextFormatting.YELLOW + I18n.func_135052_a("lore.mc3.beam.power"));
    }
}
