/*
 * Turns the held item into a "highjump" upgrade on the boots worn in the FEET slot. func_77659_a
 * asks the boots' IMetroidArmor implementation to apply the upgrade. Only when that call returns
 * true does it set the player's data flag, decrement the held stack and report SUCCESS. Otherwise
 * it returns PASS and leaves the stack untouched. func_77624_a appends four colored, localized
 * lines, the last two naming the boots requirement.
 */
package cylatec.items;

import java.util.List;

import cylatec.MC3DataPlayer;
import cylatec.api.item.IMetroidArmor;
import cylatec.armor.MetroidArmorHelper;
import cylatec.init.MC3CreativeTabs;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class HighJump extends Item
{
    public HighJump()
    {
        this.field_77777_bU = 1;
        func_77637_a(MC3CreativeTabs.MetroidCubedUpgrades);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand)
    {
        // PASS remains the result whenever the boots fail the Metroid armor check or refuse the
        // upgrade.
        EnumActionResult res = EnumActionResult.PASS;

        ItemStack boots = player.func_184582_a(EntityEquipmentSlot.FEET);
        // The IMetroidArmor cast below relies on this check having accepted the boots stack.
        if (MetroidArmorHelper.isMetroidArmor(boots))
        {
            if (((IMetroidArmor)boots.func_77973_b()).applyUpgrade(boots, "highjump"))
            {
                MC3DataPlayer.get(player).setEntry("inventory.upgrades.highjump", true);
                // This is reached only after applyUpgrade returned true, so a refused upgrade does
                // not consume the item.
                stack.field_77994_a--;
                res = EnumActionResult.SUCCESS;
            }
        }

        return new ActionResult(res, stack);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
        list.add(TextFormatting.YELLOW + I18n.func_135052_a("lore.mc3.use"));
        list.add(TextFormatting.YELLOW + I18n.func_135052_a("lore.mc3.upgrade.jump"));
        list.add(TextFormatting.GOLD + I18n.func_135052_a("lore.mc3.requires"));
        list.add(TextFormatting.YELLOW + I18n.func_135052_a("lore.mc3.suit.boots"));
    }
}
