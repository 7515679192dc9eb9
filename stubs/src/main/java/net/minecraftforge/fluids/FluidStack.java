// Stand-in for Forge 1.10.2 FluidStack: small replacement for the host, not the real code.
package net.minecraftforge.fluids;

public class FluidStack
{
	public int amount;
	private final Fluid fluid;

	public FluidStack(Fluid fluid, int amount)
	{
		this.fluid = fluid;
		this.amount = amount;
	}

	public final Fluid getFluid()
	{
		return fluid;
	}

	public String toString()
	{
		return (fluid == null ? "null" : fluid.getName()) + "x" + amount;
	}
}
