package cylatec.init;

import cylatec.blocks.BlockDoor;
import cylatec.tileentity.TileEntityDoor;
import cylatec.tileentity.TileEntityImitation;
import cylatec.utils.Constants;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's blocks and tile entities.
 */
public class MC3Blocks
{
    public static Block door;
    public static Block phazon;
    public static Block chozoOre;

    /** Builds and registers the blocks and tile entities; called once by the proxy. */
    public static void init()
    {
        door = addBlock(new BlockDoor(), "door");
        phazon = addBlock(new Block(Material.field_151576_e).func_149711_c(3.0F).func_149715_a(0.5F), "blockphazonore");
        chozoOre = addBlock(new Block(Material.field_151576_e).func_149711_c(3.0F), "chozoore");
        GameRegistry.registerTileEntity(TileEntityDoor.class, Constants.MOD_ID + ":door");
        GameRegistry.registerTileEntity(TileEntityImitation.class, Constants.MOD_ID + ":imitation");
    }

    /** Names and registers a block with its item, returning the block. */
    public static Block addBlock(Block block, String name)
    {
        block.func_149663_c(name);
        block.setRegistryName(name);
        GameRegistry.register(block);
        Item item = new ItemBlock(block).setRegistryName(block.getRegistryName());
        GameRegistry.register(item);
        MC3Items.items.add(item);
        return block;
    }
}
