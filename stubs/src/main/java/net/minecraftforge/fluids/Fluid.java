// Stand-in for Forge 1.10.2 Fluid: small replacement for the host, not the real code.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Fluid
{
	protected final String fluidName;
	protected final ResourceLocation still;
	protected final ResourceLocation flowing;
	protected String unlocalizedName;
	protected int luminosity = 0;
	protected int density = 1000;
	protected int temperature = 300;
	protected int viscosity = 1000;
	protected Block block = null;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing)
	{
		this.fluidName = fluidName.toLowerCase(java.util.Locale.ENGLISH);
		this.unlocalizedName = fluidName;
		this.still = still;
		this.flowing = flowing;
	}

	public Fluid setUnlocalizedName(String unlocalizedName)
	{
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	/**
	 * Forge keeps the first block and only warns when a different one is set later; this stub
	 * always replaces it.
	 */
	public Fluid setBlock(Block block)
	{
		this.block = block;
		return this;
	}

	public Fluid setLuminosity(int luminosity)
	{
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density)
	{
		this.density = density;
		return this;
	}

	public Fluid setTemperature(int temperature)
	{
		this.temperature = temperature;
		return this;
	}

	public Fluid setViscosity(int viscosity)
	{
		this.viscosity = viscosity;
		return this;
	}

	public final String getName()
	{
		return fluidName;
	}

	public final Block getBlock()
	{
		return block;
	}

	public String getUnlocalizedName()
	{
		return "fluid." + unlocalizedName;
	}

	public final int getLuminosity()
	{
		return luminosity;
	}

	public final int getDensity()
	{
		return density;
	}

	public final int getTemperature()
	{
		return temperature;
	}

	public final int getViscosity()
	{
		return viscosity;
	}

	public ResourceLocation getStill()
	{
		return still;
	}

	public ResourceLocation getFlowing()
	{
		return flowing;
	}

	public int getColor()
	{
		return 0xFFFFFFFF;
	}
}
