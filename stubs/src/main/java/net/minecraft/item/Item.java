// Stand-in for Minecraft's Item: small replacement for the host, not the real code.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item
{
	/** The item of each block, filled by ItemBlock. */
	public static final java.util.Map<net.minecraft.block.Block, Item> field_179220_a = new java.util.HashMap<net.minecraft.block.Block, Item>();

	public static Item func_150898_a(net.minecraft.block.Block block)
	{
		return field_179220_a.get(block);
	}

	protected int field_77777_bU = 64;
	protected boolean field_77787_bX;
	private CreativeTabs tab;
	private String unlocalizedName;
	private ResourceLocation registryName;
	private Item containerItem;

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return tab;
	}

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	public String func_77667_c(ItemStack stack)
	{
		return func_77658_a();
	}

	public Item func_77627_a(boolean subtypes)
	{
		this.field_77787_bX = subtypes;
		return this;
	}

	public Item func_77625_d(int max)
	{
		this.field_77777_bU = max;
		return this;
	}

	public int func_77639_j()
	{
		return field_77777_bU;
	}

	/**
	 * Both setters replace any name already set, where Forge throws an IllegalStateException on a
	 * second name.
	 */
	public Item setRegistryName(ResourceLocation name)
	{
		this.registryName = name;
		return this;
	}

	public Item func_77642_a(Item container)
	{
		this.containerItem = container;
		return this;
	}

	public Item getContainerItem()
	{
		return containerItem;
	}

	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(item));
	}

	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		return EnumActionResult.PASS;
	}

	/**
	 * Always false here, unlike Forge, which accepts emeralds, diamonds, gold ingots and iron
	 * ingots.
	 */
	public boolean isBeaconPayment(ItemStack stack)
	{
		return false;
	}

	public Item setRegistryName(String name)
	{
		this.registryName = new ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.common.Loader.activeModId() + ":" + name);
		return this;
	}

	public ResourceLocation getRegistryName()
	{
		return registryName;
	}

	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand)
	{
		return new ActionResult<ItemStack>(EnumActionResult.PASS, stack);
	}

	@SuppressWarnings("rawtypes")
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
	}

	public boolean func_77636_d(ItemStack stack)
	{
		return stack.func_77948_v();
	}
}
