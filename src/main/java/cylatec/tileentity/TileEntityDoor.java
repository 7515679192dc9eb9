package cylatec.tileentity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the door block. Keeps the door's mode: the index of the door shield last used on
 * it (0 "blue" to 13, see DoorShield).
 */
public class TileEntityDoor extends TileEntity
{
    private byte mode = 0;

    public byte getMode()
    {
        return mode;
    }

    /**
     * Sets the mode from the door shield the player used, in either hand; that shield is used up
     * unless the player is in creative mode.
     */
    public void setMode(EntityPlayer player, ItemStack shield, byte mode)
    {
        this.mode = mode;
        if (player != null && !player.field_71075_bZ.field_75098_d)
        {
            shield.field_77994_a--;
        }
        this.func_70296_d();
        if (this.field_145850_b != null)
        {
            IBlockState state = this.field_145850_b.func_180495_p(this.field_174879_c);
            this.field_145850_b.func_184138_a(this.field_174879_c, state, state, 3);
        }
    }

    @Override
    public void func_145839_a(NBTTagCompound compound)
    {
        super.func_145839_a(compound);
        this.mode = compound.func_74771_c("mode");
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound)
    {
        super.func_189515_b(compound);
        compound.func_74774_a("mode", this.mode);
        return compound;
    }
}
