/*
 * Adds the sonicboom upgrade to a beam that already has annihilatorbeam. The first inventory slot,
 * in index order, holding such a beam without sonicboom is chosen. It is upgraded, a player data
 * entry is set and Achievements.sonicboom is passed to func_71064_a. Then field_77994_a of the
 * used stack is reduced by one and SUCCESS is returned. If no beam meets both tests, PASS is
 * returned and nothing is changed.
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

public class SonicBoomUpgrade extends Item {
	public SonicBoomUpgrade() {
		this.field_77777_bU = 1;
		this.func_77637_a(MC3CreativeTabs.MetroidCubedUpgrades);
	}
		
	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack stack,
			World world, EntityPlayer player, EnumHand hand){
		EnumActionResult res = EnumActionResult.PASS;
		
		ItemStack beam = null;
		ItemStack slotStack = null;
		for(int i = 0; i < player.field_71071_by.func_70302_i_(); i++){
			slotStack = player.field_71071_by.func_70301_a(i);
			// A beam missing annihilatorbeam never qualifies, and one that already has sonicboom
			// is skipped so that a later beam can be picked.
			if(slotStack != null
				&& slotStack.func_77973_b() == MC3Items.beam
				&& MC3Items.beam.hasUpgrade(slotStack, "annihilatorbeam")
				&& !MC3Items.beam.hasUpgrade(slotStack, "sonicboom")){
				beam = slotStack;
				// stop at the first matching beam
				i = player.field_71071_by.func_70302_i_();
			}
		}
		// The upgrade, data entry, func_71064_a call and decrement happen together, and only when
		// a beam was found.
		if(beam != null){
			MC3Items.beam.applyUpgrade(beam, "sonicboom");
			MC3DataPlayer.get(player).setEntry("inventory.chargecombos.sonicboom", true);
			player.func_71064_a(Achievements.sonicboom, 1);
			stack.field_77994_a--;
			res = EnumActionResult.SUCCESS;
		}
		
		return new ActionResult<ItemStack>(res, stack);
	}
		
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
		list.add(TextFormatting.YELLOW + I18n.func_135052_a("lore.mc3.use"));
		list.add(TextFormatting.YELLOW + I18n.func_135052_a("lore.mc3.upgrade.annihilator"));
		list.add(TextFormatting.GOLD + I18n.func_135052_a("lore.mc3.requires"));
		list.add(TextFormatting.YELLOW + I18n.func_135052_a("lore.mc3.beam.annihilator"));
		list.add(TextFormatting.YELLOW + I18n.func_135052_a("lore.mc3.missiles"));
	}
}
