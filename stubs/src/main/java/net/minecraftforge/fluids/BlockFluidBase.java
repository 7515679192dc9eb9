// Stand-in for Forge 1.10.2 BlockFluidBase: small replacement for the host, not the real code.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public abstract class BlockFluidBase extends Block
{
	protected final String fluidName;
	protected final Fluid definedFluid;

	public BlockFluidBase(Fluid fluid, Material material)
	{
		super(material);
		this.fluidName = fluid.getName();
		this.definedFluid = fluid;
	}

	public Fluid getFluid()
	{
		return FluidRegistry.getFluid(fluidName);
	}
}
