// Stand-in for Minecraft 1.10.2 IBlockState: small replacement for the host, not the real code.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public interface IBlockState
{
	Block func_177230_c();

	Material func_185904_a();

	boolean func_185917_h();

	boolean func_185898_k();
}
