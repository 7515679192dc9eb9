// Stand-in for Tinkers' Construct: small replacement, not the real code.
package slimeknights.tconstruct.library.materials;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fluids.Fluid;
import slimeknights.tconstruct.library.client.MaterialRenderInfo;
import slimeknights.tconstruct.library.traits.ITrait;

/** A tool material: its traits, fluid, items with their value, and stats by kind. */
public class Material
{
	public final String identifier;
	public final TextFormatting textColor;
	public final List<ITrait> traits = new ArrayList<ITrait>();
	public final Map<Object, Integer> items = new LinkedHashMap<Object, Integer>();
	public final Map<String, IMaterialStats> stats = new HashMap<String, IMaterialStats>();
	public Fluid fluid;
	public boolean castable;
	public ItemStack representativeItem;
	public MaterialRenderInfo renderInfo;

	public Material(String identifier, TextFormatting textColor)
	{
		this.identifier = identifier;
		this.textColor = textColor;
	}

	public Material addTrait(ITrait trait)
	{
		traits.add(trait);
		return this;
	}

	public Material setFluid(Fluid fluid)
	{
		this.fluid = fluid;
		return this;
	}

	public Material setCastable(boolean castable)
	{
		this.castable = castable;
		return this;
	}

	public void addItem(Block block, int value)
	{
		items.put(block, value);
	}

	/** An ingot of the ore dictionary name, worth one ingot (144). */
	public void addItemIngot(String oreName)
	{
		items.put(oreName, 144);
	}

	public void setRepresentativeItem(ItemStack stack)
	{
		this.representativeItem = stack;
	}

	public void setRenderInfo(MaterialRenderInfo renderInfo)
	{
		this.renderInfo = renderInfo;
	}
}