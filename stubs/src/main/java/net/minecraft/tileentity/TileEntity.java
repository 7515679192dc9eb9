// Stand-in for Minecraft 1.10.2 TileEntity: small replacement for the host, not the real code.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity
{
	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.field_177992_a;
	protected boolean field_145846_f;

	public World func_145831_w()
	{
		return field_145850_b;
	}

	public void func_145834_a(World worldIn)
	{
		this.field_145850_b = worldIn;
	}

	public boolean func_145830_o()
	{
		return field_145850_b != null;
	}

	public BlockPos func_174877_v()
	{
		return field_174879_c;
	}

	public void func_174878_a(BlockPos posIn)
	{
		this.field_174879_c = posIn.func_185334_h();
	}

	public void func_145839_a(NBTTagCompound compound)
	{
		this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	/**
	 * Writes only the coordinates, while Minecraft also stores the tile entity's id.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		compound.func_74768_a("x", field_174879_c.func_177958_n());
		compound.func_74768_a("y", field_174879_c.func_177956_o());
		compound.func_74768_a("z", field_174879_c.func_177952_p());
		return compound;
	}

	/**
	 * Does nothing here, while Minecraft marks the chunk as changed.
	 */
	public void func_70296_d()
	{
	}

	public Block func_145838_q()
	{
		return field_145850_b == null ? null : field_145850_b.func_180495_p(field_174879_c).func_177230_c();
	}

	public boolean func_145837_r()
	{
		return field_145846_f;
	}

	public void func_145843_s()
	{
		this.field_145846_f = true;
	}

	public void func_145829_t()
	{
		this.field_145846_f = false;
	}
}
