/*
 * Static pass-through that hands a block state to the block's own method and returns the resulting
 * item stack.
 */
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;

public class MC3BlockHelper
{
	/**
	 * Creates a stack of the block with the specified meta
	 */
	public static ItemStack createStackedBlock(Block block, IBlockState metadata)
	{
		return block.func_180643_i(metadata);
	}
}
