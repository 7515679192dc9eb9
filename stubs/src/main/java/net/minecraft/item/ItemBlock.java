// Stand-in for Minecraft 1.10.2 ItemBlock: small replacement for the host, not the real code.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item of a block; building one records it as that block's item. */
public class ItemBlock extends Item
{
	protected final Block field_150939_a;

	public ItemBlock(Block block)
	{
		this.field_150939_a = block;
		field_179220_a.put(block, this);
	}

	public Block func_179223_d()
	{
		return this.field_150939_a;
	}
}
