// Stand-in for Minecraft 1.10.2 Blocks: small replacement for the host, not the real code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
	public static final Block field_150368_y = new Block(Material.field_151576_e).func_149663_c("blockLapis");
	public static final Block field_150451_bX = new Block(Material.field_151573_f).func_149663_c("blockRedstone");
}
