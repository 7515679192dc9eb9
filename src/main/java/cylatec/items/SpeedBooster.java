/*
 * Adds the booster upgrade to the worn boots. The FEET stack must be accepted by
 * MetroidArmorHelper.isMetroidArmor, and its item's applyUpgrade must return true. Only then is
 * the speedbooster data entry set, field_77994_a of the used stack lowered by one and SUCCESS
 * returned. In every other case PASS is returned with nothing changed.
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

public class SpeedBooster extends Item {
	public SpeedBooster() {
		this.field_77777_bU = 1;
		this.func_77637_a(MC3CreativeTabs.MetroidCubedUpgrades);
	}
		
	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack stack,
			World world, EntityPlayer player, EnumHand hand){
		EnumActionResult res = EnumActionResult.PASS;
		
		ItemStack boots = player.func_184582_a(EntityEquipmentSlot.FEET);
		if(MetroidArmorHelper.isMetroidArmor(boots)){
			// The upgrade key is booster, while the data entry is named speedbooster. Both strings
			// must be kept as they are for this item to stay consistent with them.
			if(((IMetroidArmor)boots.func_77973_b()).applyUpgrade(boots, "booster")){
				MC3DataPlayer.get(player).setEntry("inventory.upgrades.speedbooster", true);
				stack.field_77994_a--;
				res = EnumActionResult.SUCCESS;
			}
		}
		
		return new ActionResult<ItemStack>(res, stack);
	}
		
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
		list.add(TextFormatting.YELLOW + I18n.func_135052_a("lore.mc3.use"));
		list.add(TextFormatting.YELLOW + I18n.func_135052_a("lore.mc3.upgrade.speed"));
		list.add(TextFormatting.GOLD + I18n.func_135052_a("lore.mc3.requires"));
		list.add(TextFormatting.YELLOW + I18n.func_135052_a("lore.mc3.suit.boots"));
	}
}
