// Stand-in for Forge 1.10.2 BlockFluidClassic: small replacement for the host, not the real code.
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;

public class BlockFluidClassic extends BlockFluidBase
{
	public BlockFluidClassic(Fluid fluid, Material material)
	{
		super(fluid, material);
	}
}
