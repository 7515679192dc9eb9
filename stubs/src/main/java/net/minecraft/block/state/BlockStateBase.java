// Stand-in for Minecraft 1.10.2 BlockStateBase: small replacement for the host, not the real code.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** A block's state, here just the block and a metadata value. */
public class BlockStateBase implements IBlockState
{
	private final Block block;
	private final int meta;

	public BlockStateBase(Block block, int meta)
	{
		this.block = block;
		this.meta = meta;
	}

	@Override
	public Block func_177230_c()
	{
		return block;
	}

	@Override
	public Material func_185904_a()
	{
		return block.func_149688_o(this);
	}

	/** A full block: one of solid material. */
	@Override
	public boolean func_185917_h()
	{
		return func_185904_a().func_76220_a();
	}

	/** An opaque cube: here the same as a full block. */
	@Override
	public boolean func_185898_k()
	{
		return func_185917_h();
	}

	public int getMeta()
	{
		return meta;
	}

	@Override
	public String toString()
	{
		return block + "[" + meta + "]";
	}
}
