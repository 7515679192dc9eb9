/*
 * Replaces a fully worn Dark Suit with the matching Light Suit pieces. func_77659_a requires all
 * four armor slots to hold DarkSuit items. It then builds a fresh Light Suit stack for each slot,
 * hands it the old piece's func_77978_p() value through func_77982_d, and writes it into the same
 * slot with func_184201_a. Afterwards it sets the player's light suit flag, decrements the held
 * stack and returns SUCCESS. A missing or non-Dark piece yields PASS with nothing changed.
 */
package cylatec.items;

import java.util.List;

import cylatec.MC3DataPlayer;
import cylatec.armor.DarkSuit;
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

public class LightSuitUpgrade extends Item
{
    public LightSuitUpgrade()
    {
        this.field_77777_bU = 1;
        func_77637_a(MC3CreativeTabs.MetroidCubedUpgrades);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand)
    {
        EnumActionResult res = EnumActionResult.PASS;

        // All four worn stacks are read into locals before any slot is overwritten, so each
        // replacement below uses the old piece's value even after earlier slots change.
        ItemStack feet = player.func_184582_a(EntityEquipmentSlot.FEET);
        ItemStack legs = player.func_184582_a(EntityEquipmentSlot.LEGS);
        ItemStack chest = player.func_184582_a(EntityEquipmentSlot.CHEST);
        ItemStack head = player.func_184582_a(EntityEquipmentSlot.HEAD);
        // The null tests come first so that && short-circuits before func_77973_b runs on an empty
        // slot. One foreign piece, such as Dark helmet, chest and legs with iron boots, fails the
        // whole check.
        if (feet != null && legs != null && chest != null && head != null &&
            feet.func_77973_b() instanceof DarkSuit &&
            legs.func_77973_b() instanceof DarkSuit &&
            chest.func_77973_b() instanceof DarkSuit &&
            head.func_77973_b() instanceof DarkSuit)
        {
            // Each slot follows the same three steps: create a new stack, pass the old piece's
            // func_77978_p() value to it, then write it back. Feet are done first, then legs,
            // chest and head.
            ItemStack piece = new ItemStack(MC3Items.lightSuitBoots);
            piece.func_77982_d(feet.func_77978_p());
            player.func_184201_a(EntityEquipmentSlot.FEET, piece);

            piece = new ItemStack(MC3Items.lightSuitLeggings);
            piece.func_77982_d(legs.func_77978_p());
            player.func_184201_a(EntityEquipmentSlot.LEGS, piece);

            piece = new ItemStack(MC3Items.lightSuitChestplate);
            piece.func_77982_d(chest.func_77978_p());
            player.func_184201_a(EntityEquipmentSlot.CHEST, piece);

            piece = new ItemStack(MC3Items.lightSuitHelmet);
            piece.func_77982_d(head.func_77978_p());
            player.func_184201_a(EntityEquipmentSlot.HEAD, piece);

            // Set only after all four slots are replaced, in the same branch as the decrement and
            // the SUCCESS result.
            MC3DataPlayer.get(player).setEntry("inventory.suits.light", true);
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
        list.add(TextFormatting.YELLOW + I18n.func_135052_a("lore.mc3.upgrade.lightsuit"));
        list.add(TextFormatting.GOLD + I18n.func_135052_a("lore.mc3.requires"));
        list.add(TextFormatting.YELLOW + I18n.func_135052_a("lore.mc3.suit.dark"));
    }
}
