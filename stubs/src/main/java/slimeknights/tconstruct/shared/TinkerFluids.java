// Stand-in for Tinkers' Construct: small replacement, not the real code.
package slimeknights.tconstruct.shared;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

public class TinkerFluids
{
	public static final Fluid gold = new Fluid("gold", new ResourceLocation("tconstruct:blocks/fluids/molten_metal"), new ResourceLocation("tconstruct:blocks/fluids/molten_metal_flow"));
}
