package cylatec.tileentity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

/**
 * Stands in the real world for another block: MC3WorldBypass reports the imitated block state and
 * tile entity held here in place of the real ones.
 */
public class TileEntityImitation extends TileEntity
{
    private IBlockState state = Blocks.field_150350_a.func_176223_P();
    private TileEntity tile;

    public IBlockState getBlockState()
    {
        return state;
    }

    public void setBlockState(IBlockState state)
    {
        this.state = state;
        this.func_70296_d();
    }

    public TileEntity getTileEntity()
    {
        return tile;
    }

    /** Sets the imitated tile entity (null for none); it is placed at this position in this world. */
    public void setTileEntity(TileEntity tile)
    {
        this.tile = tile;
        if (tile != null)
        {
            tile.func_145834_a(this.field_145850_b);
            tile.func_174878_a(this.field_174879_c);
        }
        this.func_70296_d();
    }
}
