/*
 * Turns a fully worn Gravity suit into the Phazon suit. Use succeeds only when every armor slot
 * holds a GravitySuit piece. Each piece is then swapped for its Phazon counterpart, which is given
 * the old piece's NBT, and the phazon suit and hyperphazon beam entries are set to true in the
 * player data. Then field_77994_a of the used stack drops by one and SUCCESS is returned. In any
 * other case PASS is returned with the stack untouched.
 */
package cylatec.items;

import java.util.List;

import cylatec.MC3DataPlayer;
import cylatec.armor.GravitySuit;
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

public class PhazonUpgrade extends Item {
	public PhazonUpgrade() {
		this.field_77777_bU = 1;
		this.func_77637_a(MC3CreativeTabs.MetroidCubedUpgrades);
	}
		
	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack stack,
			World world, EntityPlayer player, EnumHand hand){
		EnumActionResult res = EnumActionResult.PASS;
		
		ItemStack feet = player.func_184582_a(EntityEquipmentSlot.FEET);
		ItemStack legs = player.func_184582_a(EntityEquipmentSlot.LEGS);
		ItemStack chest = player.func_184582_a(EntityEquipmentSlot.CHEST);
		ItemStack head = player.func_184582_a(EntityEquipmentSlot.HEAD);
		
		// The null checks run before the instanceof tests, so func_77973_b is never called on a
		// null slot. A Gravity chest worn with any other boots, for example, fails the test and no
		// slot is replaced.
		if(feet != null && legs != null && chest != null && head != null
			&& feet.func_77973_b() instanceof GravitySuit
			&& legs.func_77973_b() instanceof GravitySuit
			&& chest.func_77973_b() instanceof GravitySuit
			&& head.func_77973_b() instanceof GravitySuit){
			
			// Replace each suit piece, keeping its NBT data
			ItemStack piece = new ItemStack(MC3Items.phazonSuitBoots);
			piece.func_77982_d(feet.func_77978_p());
			player.func_184201_a(EntityEquipmentSlot.FEET, piece);
			
			piece = new ItemStack(MC3Items.phazonSuitLeggings);
			piece.func_77982_d(legs.func_77978_p());
			player.func_184201_a(EntityEquipmentSlot.LEGS, piece);
			
			piece = new ItemStack(MC3Items.phazonSuitChestplate);
			piece.func_77982_d(chest.func_77978_p());
			player.func_184201_a(EntityEquipmentSlot.CHEST, piece);
			
			piece = new ItemStack(MC3Items.phazonSuitHelmet);
			piece.func_77982_d(head.func_77978_p());
			player.func_184201_a(EntityEquipmentSlot.HEAD, piece);

			MC3DataPlayer.get(player).setEntry("inventory.suits.phazon", true);
			MC3DataPlayer.get(player).setEntry("inventory.beams.hyperphazon", true);
			// The stack is decremented only after all four replacements and both data entries are
			// done, and this same stack is what the result below carries.
			stack.field_77994_a--;
			res = EnumActionResult.SUCCESS;
		}
		
		return new ActionResult<ItemStack>(res, stack);
	}
		
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
		list.add(TextFormatting.YELLOW + I18n.func_135052_a("lore.mc3.use"));
		list.add(TextFormatting.YELLOW + I18n.func_135052_a("lore.mc3.upgrade.phazon"));
		list.add(TextFormatting.GOLD + I18n.func_135052_a("lore.mc3.requires"));
		list.add(TextFormatting.YELLOW + I18n.func_135052_a("lore.mc3.suit.gravity"));
	}
}
