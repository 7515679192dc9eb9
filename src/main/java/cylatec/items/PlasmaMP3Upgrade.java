/*
 * Applies the plasmabeammp3 upgrade to a beam in the player's inventory. Use scans the slots from
 * index 0 for the first stack whose item is MC3Items.beam and which lacks this upgrade. It then
 * upgrades that beam, sets a player data entry, lowers field_77994_a of the used stack by one and
 * returns SUCCESS. If no slot qualifies, PASS is returned and nothing changes.
 */
package cylatec.items;

import java.util.List;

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

public class PlasmaMP3Upgrade extends Item {
	public PlasmaMP3Upgrade() {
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
			if(slotStack != null
				&& slotStack.func_77973_b() == MC3Items.beam
				&& !MC3Items.beam.hasUpgrade(slotStack, "plasmabeammp3")){
				// Setting i to the inventory size ends the loop. With a size of 10 and a match at
				// slot 3, i becomes 10, the increment makes it 11 and the test fails. Beams that
				// already carry the upgrade are skipped, so a later beam can still be chosen.
				beam = slotStack;
				// stop at the first matching beam
				i = player.field_71071_by.func_70302_i_();
			}
		}
		if(beam != null){
			MC3Items.beam.applyUpgrade(beam, "plasmabeammp3");
			MC3DataPlayer.get(player).setEntry("inventory.beams.plasmamp3", true);
			stack.field_77994_a--;
			res = EnumActionResult.SUCCESS;
		}
		
		return new ActionResult<ItemStack>(res, stack);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
		list.add(TextFormatting.YELLOW + I18n.func_135052_a("lore.mc3.use"));
		list.add(TextFormatting.YELLOW + I18n.func_135052_a("lore.mc3.upgrade.plasmamp3"));
		list.add(TextFormatting.GOLD + I18n.func_135052_a("lore.mc3.requires"));
		list.add(TextFormatting.YELLOW + I18n.func_135052_a("lore.mc3.beam.power"));
	}
}
