package cylatec.items;

import java.util.List;

import cylatec.init.MC3Blocks;
import cylatec.init.MC3CreativeTabs;
import cylatec.tileentity.TileEntityDoor;

import net.minecraft.block.Block;
import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

/**
 * Item with one variant per door type, selected by damage value 0 to 13. Using it on a door sets
 * that door's mode.
 */
public class DoorShield extends Item
{

    /**
     * Array order gives each damage value its meaning: index i is both the name suffix and the
     * mode byte sent to the door.
     */
    private String[] names =
    { "blue", "wave", "ice", "plasma", "missile", "supermissile", "powerbomb", "blue2", "dark", "light", "annihilator",
            "missile2", "supermissile2", "powerbomb2" };

    /**
     * Upper bound both for the listed variants and for the accepted damage range: one per name.
     */
    private int doortypes = names.length;

    public DoorShield()
    {
        this.field_77777_bU = 1;
        this.func_77637_a(MC3CreativeTabs.MetroidCubedUpgrades);
        this.field_77787_bX = true;
    }

    /**
     * returns a list of items with the same ID, but different meta (eg: dye returns 16 items)
     */
    @Override
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        // Lists damage values 0 to 13, each as a stack of one.
        for (int i = 0; i < doortypes; i++)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        int meta = stack.func_77952_i();
        // Out-of-range damage falls back to 0. For example, damage 20 or -1 is named and handled
        // as "blue".
        if (meta < 0 || meta >= doortypes)
        {
            meta = 0;
        }
        return this.func_77658_a() + names[meta];
    }

    /**
     * Called when a Block is right-clicked with this Item
     */
    @Override
    public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        Block block = world.func_180495_p(pos).func_177230_c();
        // Only the door block reacts; any other block returns FAIL. The door position is assumed
        // to hold a TileEntityDoor.
        if (block == MC3Blocks.door)
        {
            int meta = stack.func_77952_i();
            if (meta < 0 || meta >= doortypes)
            {
                meta = 0;
            }
            ((TileEntityDoor) world.func_175625_s(pos)).setMode(player, stack, (byte) meta);
            return EnumActionResult.SUCCESS;
        }
        return EnumActionResult.FAIL;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
        list.add(TextFormatting.YELLOW + I18n.func_135052_a("lore.mc3.door.shield.1"));
        list.add(TextFormatting.YELLOW + I18n.func_135052_a("lore.mc3.door.shield.2"));
    }
}
