/*
 * Item that adds the "dark" upgrade to the helmet in the HEAD slot. func_77659_a first asks
 * MetroidArmorHelper whether the helmet is Metroid armor, then casts its item to IMetroidArmor and
 * calls applyUpgrade. Only a true result sets "inventory.upgrades.darkvisor" in MC3DataPlayer and
 * decrements field_77994_a on the used stack. Every other outcome returns PASS with the stack
 * untouched.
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

public class DarkVisor extends Item
{

    public DarkVisor()
    {
        this.field_77777_bU = 1;
        this.func_77637_a(MC3CreativeTabs.MetroidCubedUpgrades);
    }

    /**
     * Called when the player triggers the item use key. Attempts to upgrade MetroidArmor
     * with the Dark Visor ability.
     */
    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand)
    {
        EnumActionResult res = EnumActionResult.PASS;
        ItemStack helmet = player.func_184582_a(EntityEquipmentSlot.HEAD);
        // The cast below depends on this check passing; a helmet that fails it never reaches
        // applyUpgrade.
        if (MetroidArmorHelper.isMetroidArmor(helmet))
        {
            // The boolean from applyUpgrade decides the outcome: false leaves the flag unset and
            // the item unspent.
            if (((IMetroidArmor) helmet.func_77973_b()).applyUpgrade(helmet, "dark"))
            {
                //set appropriate flags
                MC3DataPlayer.get(player).setEntry("inventory.upgrades.darkvisor", true);

                stack.field_77994_a--;
                res = EnumActionResult.SUCCESS;
            }
        }
        return new ActionResult<ItemStack>(res, stack);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
        list.add(TextFormatting.YELLOW + I18n.func_135052_a("lore.mc3.use"));
        // The tooltip names the helmet as the requirement, matching the HEAD slot read above.
        list.add(TextFormatting.YELLOW + I18n.func_135052_a("lore.mc3.upgrade.darkv"));
        list.add(TextFormatting.GOLD + I18n.func_135052_a("lore.mc3.requires"));
        list.add(TextFormatting.YELLOW + I18n.func_135052_a("lore.mc3.suit.helmet"));
    }
}
