// Stand-in for Minecraft 1.10.2 Block: small replacement for the host, not the real code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateBase;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Block
{
	protected final Material field_149764_J;
	private IBlockState defaultState;
	private String unlocalizedName = "";
	private ResourceLocation registryName;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;

	public Block(Material materialIn)
	{
		this.field_149764_J = materialIn;
		this.defaultState = new BlockStateBase(this, 0);
	}

	public Material func_149688_o(IBlockState state)
	{
		return field_149764_J;
	}

	public final IBlockState func_176223_P()
	{
		return defaultState;
	}

	protected final void func_180632_j(IBlockState state)
	{
		this.defaultState = state;
	}

	/**
	 * In this stub the meta stored in a BlockStateBase is returned, and 0 for other states.
	 * Minecraft returns 0 for a state without properties and throws for one with properties unless
	 * a block overrides this.
	 */
	public int func_176201_c(IBlockState state)
	{
		return state instanceof BlockStateBase ? ((BlockStateBase) state).getMeta() : 0;
	}

	public IBlockState func_176203_a(int meta)
	{
		return func_176223_P();
	}

	public int func_180651_a(IBlockState state)
	{
		return 0;
	}

	/**
	 * Here the state's meta is used for every item, while Minecraft uses it only for items with
	 * subtypes and 0 otherwise.
	 */
	protected ItemStack func_180643_i(IBlockState state)
	{
		return new ItemStack(Item.func_150898_a(this), 1, func_176201_c(state));
	}

	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + unlocalizedName;
	}

	public Block func_149722_s()
	{
		return func_149711_c(-1.0F);
	}

	public Block func_149711_c(float hardness)
	{
		this.field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149715_a(float value)
	{
		this.field_149784_t = (int) (15.0F * value);
		return this;
	}

	public final Block setRegistryName(String name)
	{
		this.registryName = new ResourceLocation(name);
		return this;
	}

	public final Block setRegistryName(ResourceLocation name)
	{
		this.registryName = name;
		return this;
	}

	public final ResourceLocation getRegistryName()
	{
		return registryName;
	}

	public boolean hasTileEntity(IBlockState state)
	{
		return this instanceof ITileEntityProvider;
	}

	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, func_176201_c(state)) : null;
	}
}
