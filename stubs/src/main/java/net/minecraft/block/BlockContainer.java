// Stand-in for Minecraft 1.10.2 BlockContainer: small replacement for the host, not the real code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockContainer extends Block implements ITileEntityProvider
{
	protected BlockContainer(Material materialIn)
	{
		super(materialIn);
	}
}
