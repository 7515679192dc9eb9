// Stand-in for Minecraft 1.10.2 Material: small replacement for the host, not the real code.
package net.minecraft.block.material;

/**
 * Only solidity and liquidity are kept here; Minecraft's Material also holds a map colour and
 * further flags such as replaceable.
 */
public class Material
{
	public static final Material field_151579_a = new Material(false, false);
	public static final Material field_151577_b = new Material(true, false);
	public static final Material field_151576_e = new Material(true, false);
	public static final Material field_151573_f = new Material(true, false);
	public static final Material field_151586_h = new Material(false, true);
	public static final Material field_151587_i = new Material(false, true);
	public static final Material field_151581_o = new Material(false, false);

	private final boolean solid;
	private final boolean liquid;

	protected Material(boolean solid, boolean liquid)
	{
		this.solid = solid;
		this.liquid = liquid;
	}

	public boolean func_76220_a()
	{
		return solid;
	}

	public boolean func_76224_d()
	{
		return liquid;
	}
}
