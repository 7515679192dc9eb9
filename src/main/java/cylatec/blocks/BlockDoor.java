/*
 * An iron-material container block that creates a fresh TileEntityDoor for each door, at any
 * metadata.
 */
package cylatec.blocks;

import cylatec.tileentity.TileEntityDoor;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The door block; each door keeps its mode in a TileEntityDoor.
 */
public class BlockDoor extends BlockContainer
{
    public BlockDoor()
    {
        super(Material.field_151573_f);
        this.func_149722_s();
        this.func_149752_b(6000000.0F);
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta)
    {
        // A new tile entity on every call, whatever the metadata, so no two doors share state.
        return new TileEntityDoor();
    }
}
