// Stand-in for Minecraft 1.10.2 ITileEntityProvider: small replacement for the host, not the real code.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider
{
	TileEntity func_149915_a(World worldIn, int meta);
}
