// Stand-in for Tinkers' Construct: small replacement, not the real code.
package slimeknights.tconstruct;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fluids.Fluid;
import slimeknights.tconstruct.library.materials.Material;

/** Keeps the materials integrated, with their fluid. */
public class TinkerIntegration
{
	public static final List<Material> integrated = new ArrayList<Material>();

	public static void integrate(Material material, Fluid fluid)
	{
		material.setFluid(fluid);
		integrated.add(material);
	}

	public static void integrate(Material material, Fluid fluid, String oreSuffix)
	{
		integrate(material, fluid);
	}
}