/*
 * Item that, when used, converts a worn full set of VariaSuit armor into the dark suit pieces from
 * MC3Items. func_77659_a reads all four armor slots and checks them before it changes anything. If
 * the check passes it swaps every slot, passing each old piece's func_77978_p value into the new
 * piece with func_77982_d. A successful swap sets the "inventory.suits.dark" entry in
 * MC3DataPlayer and decrements field_77994_a on the used stack; any failed check changes nothing
 * and yields PASS. func_77624_a supplies the localized tooltip.
 */
package cylatec.items;

import java.util.List;

import cylatec.MC3DataPlayer;
import cylatec.armor.VariaSuit;
import cylatec.init.MC3CreativeTabs;
import cylatec.init.MC3Items;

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

public class DarkSuitUpgrade extends Item
{

    public DarkSuitUpgrade()
    {
        this.field_77777_bU = 1;
        this.func_77637_a(MC3CreativeTabs.MetroidCubedUpgrades);
    }

    /**
     * Called when the player triggers the item use key. Attempts to upgrade
     * Varia suit to Dark Suit.
     */
    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand)
    {
        EnumActionResult res = EnumActionResult.PASS;
        ItemStack feet = player.func_184582_a(EntityEquipmentSlot.FEET);
        ItemStack legs = player.func_184582_a(EntityEquipmentSlot.LEGS);
        ItemStack chest = player.func_184582_a(EntityEquipmentSlot.CHEST);
        ItemStack head = player.func_184582_a(EntityEquipmentSlot.HEAD);
        // Null checks run before func_77973_b, so an empty slot fails cleanly. All four pieces
        // must be VariaSuit, so for example Varia boots, legs and chest with any other helmet
        // returns PASS and leaves the armor as it was.
        if (feet != null && legs != null && chest != null && head != null
                && feet.func_77973_b() instanceof VariaSuit && legs.func_77973_b() instanceof VariaSuit && chest.func_77973_b() instanceof VariaSuit && head.func_77973_b() instanceof VariaSuit)
        {
            // Each new piece takes data from the old stack held in the local variable, not from
            // the slot, so overwriting FEET first cannot affect LEGS, CHEST or HEAD.
            ItemStack piece = new ItemStack(MC3Items.darkSuitBoots);
            piece.func_77982_d(feet.func_77978_p());
            player.func_184201_a(EntityEquipmentSlot.FEET, piece);
            piece = new ItemStack(MC3Items.darkSuitLeggings);
            piece.func_77982_d(legs.func_77978_p());
            player.func_184201_a(EntityEquipmentSlot.LEGS, piece);
            piece = new ItemStack(MC3Items.darkSuitChestplate);
            piece.func_77982_d(chest.func_77978_p());
            player.func_184201_a(EntityEquipmentSlot.CHEST, piece);
            piece = new ItemStack(MC3Items.darkSuitHelmet);
            piece.func_77982_d(head.func_77978_p());
            player.func_184201_a(EntityEquipmentSlot.HEAD, piece);

            //set appropriate flags
            MC3DataPlayer.get(player).setEntry("inventory.suits.dark", true);

            // Reached only after all four slots hold dark pieces, so the item is spent once per
            // full conversion.
            stack.field_77994_a--;
            res = EnumActionResult.SUCCESS;
        }
        return new ActionResult<ItemStack>(res, stack);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
        list.add(TextFormatting.YELLOW + I18n.func_135052_a("lore.mc3.use"));
        list.add(TextFormatting.YELLOW + I18n.func_135052_a("lore.mc3.upgrade.darksuit"));
        list.add(TextFormatting.GOLD + I18n.func_135052_a("lore.mc3.requires"));
        list.add(TextFormatting.YELLOW + I18n.func_135052_a("lore.mc3.suit.varia"));
    }
}
