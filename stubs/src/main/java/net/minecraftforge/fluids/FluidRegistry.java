// Stand-in for Forge 1.10.2 FluidRegistry: small replacement for the host, not the real code.
package net.minecraftforge.fluids;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class FluidRegistry
{
	/** Registered fluids by name. */
	public static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();
	/** Fluids given a universal bucket. */
	public static final List<Fluid> bucketFluids = new ArrayList<Fluid>();

	public static boolean registerFluid(Fluid fluid)
	{
		if (fluids.containsKey(fluid.getName())) return false;
		fluids.put(fluid.getName(), fluid);
		return true;
	}

	public static boolean isFluidRegistered(String fluidName)
	{
		return fluids.containsKey(fluidName);
	}

	public static Fluid getFluid(String fluidName)
	{
		return fluids.get(fluidName);
	}

	public static boolean addBucketForFluid(Fluid fluid)
	{
		if (fluid == null) return false;
		if (!fluids.containsKey(fluid.getName())) registerFluid(fluid);
		if (bucketFluids.contains(fluid)) return false;
		return bucketFluids.add(fluid);
	}

	public static boolean hasBucket(Fluid fluid)
	{
		return bucketFluids.contains(fluid);
	}
}
