// Stand-in for Minecraft 1.10.2 Vec3i: small replacement for the host, not the real code.
package net.minecraft.util.math;

public class Vec3i
{
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n()
	{
		return x;
	}

	public int func_177956_o()
	{
		return y;
	}

	public int func_177952_p()
	{
		return z;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof Vec3i)) return false;
		Vec3i v = (Vec3i) o;
		return x == v.func_177958_n() && y == v.func_177956_o() && z == v.func_177952_p();
	}

	@Override
	public int hashCode()
	{
		return (y + z * 31) * 31 + x;
	}

	/**
	 * Prints "[x, y, z]", while Minecraft prints named x, y and z fields.
	 */
	@Override
	public String toString()
	{
		return "[" + x + ", " + y + ", " + z + "]";
	}
}
