// Stand-in for Tinkers' Construct: small replacement, not the real code.
package slimeknights.tconstruct.library;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidStack;
import slimeknights.tconstruct.library.materials.IMaterialStats;
import slimeknights.tconstruct.library.materials.Material;

/** Keeps the meltings, basin castings and alloys registered, and adds stats to materials. */
public class TinkerRegistry
{
	public static class Melting
	{
		public final Object input;
		public final Fluid fluid;
		public final int amount;

		Melting(Object input, Fluid fluid, int amount)
		{
			this.input = input;
			this.fluid = fluid;
			this.amount = amount;
		}
	}

	public static class Casting
	{
		public final ItemStack output, cast;
		public final Fluid fluid;
		public final int amount;

		Casting(ItemStack output, ItemStack cast, Fluid fluid, int amount)
		{
			this.output = output;
			this.cast = cast;
			this.fluid = fluid;
			this.amount = amount;
		}
	}

	public static final List<Melting> meltings = new ArrayList<Melting>();
	public static final List<Casting> basinCastings = new ArrayList<Casting>();
	public static final List<FluidStack[]> alloys = new ArrayList<FluidStack[]>();

	public static void registerMelting(String oreName, Fluid fluid, int amount)
	{
		meltings.add(new Melting(oreName, fluid, amount));
	}

	public static void registerMelting(Block block, Fluid fluid, int amount)
	{
		meltings.add(new Melting(block, fluid, amount));
	}

	public static void registerBasinCasting(ItemStack output, ItemStack cast, Fluid fluid, int amount)
	{
		basinCastings.add(new Casting(output, cast, fluid, amount));
	}

	/** Kept as the result followed by its inputs. */
	public static void registerAlloy(FluidStack result, FluidStack... inputs)
	{
		FluidStack[] alloy = new FluidStack[inputs.length + 1];
		alloy[0] = result;
		System.arraycopy(inputs, 0, alloy, 1, inputs.length);
		alloys.add(alloy);
	}

	public static void addMaterialStats(Material material, IMaterialStats stats)
	{
		// Unlike Tinkers' Construct, which refuses stats for a material it does not know or one
		// that already has that kind, this stub only puts them by identifier, so a repeated kind
		// replaces the earlier stats.
		material.stats.put(stats.getIdentifier(), stats);
	}
}
