package cylatec;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import cylatec.utils.Constants;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

/**
 * The mod's per-player entries (found suits, beams and upgrades), kept in the "mc3" tag of the
 * player's data and cached by profile id until the player logs out.
 */
public class MC3DataPlayer
{
    private static final Map<UUID, MC3DataPlayer> players = new HashMap<UUID, MC3DataPlayer>();

    private final NBTTagCompound data;

    private MC3DataPlayer(EntityPlayer player)
    {
        NBTTagCompound entityData = player.getEntityData();
        if (!entityData.func_74764_b(Constants.MOD_ID))
        {
            entityData.func_74782_a(Constants.MOD_ID, new NBTTagCompound());
        }
        this.data = entityData.func_74775_l(Constants.MOD_ID);
    }

    public static MC3DataPlayer get(EntityPlayer player)
    {
        UUID id = player.func_146103_bH().getId();
        MC3DataPlayer data = players.get(id);
        if (data == null)
        {
            players.put(id, data = new MC3DataPlayer(player));
        }
        return data;
    }

    static void remove(UUID id)
    {
        players.remove(id);
    }

    public void setEntry(String entry, boolean value)
    {
        data.func_74757_a(entry, value);
    }
}
