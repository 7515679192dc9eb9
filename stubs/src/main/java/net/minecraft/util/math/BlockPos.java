// Stand-in for Minecraft 1.10.2 BlockPos: small replacement for the host, not the real code.
package net.minecraft.util.math;

public class BlockPos extends Vec3i
{
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z)
	{
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z)
	{
		super(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
	}

	public BlockPos func_177982_a(int x, int y, int z)
	{
		return new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
	}

	public BlockPos func_177984_a()
	{
		return func_177982_a(0, 1, 0);
	}

	public BlockPos func_177977_b()
	{
		return func_177982_a(0, -1, 0);
	}

	public BlockPos func_177972_a(net.minecraft.util.EnumFacing side)
	{
		return func_177982_a(side.func_82601_c(), side.func_96559_d(), side.func_82599_e());
	}

	public BlockPos func_185334_h()
	{
		return this;
	}
}
