/*
 * Handles Forge player and server tick events for the mod. On login it sends the player a bounded
 * maxenergy value and three translated messages, then logs every registered entity class that
 * turns out to be living. On logout it removes that player's state from CommonProxy. At the end of
 * each server tick it checks three game rules in every world, pushes maxenergy to each player,
 * updates DimensionHandler and spawns the entities waiting in the shared toSpawn queue.
 */
package cylatec;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import cylatec.dimensions.DimensionHandler;
import cylatec.init.MC3Items;
import cylatec.networking.MetroidConfigPacket;
import cylatec.networking.MetroidMaxEnergyPacket;
import cylatec.utils.GameRuleHelper;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.EmptyWorld;
import net.minecraft.world.GameRules;
import net.minecraft.world.MC3WorldBypass;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class MetroidTickHandler
{

    /**
     * Entities waiting to be added to their own world; other code appends here, and onServerTick
     * drains the list in insertion order at the end of each tick.
     */
    public static ArrayList<Entity> toSpawn = new ArrayList<Entity>();

    @SubscribeEvent
    public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event)
    {
        // The rule is read with default 14 and bounds 0 to 21474836 before it is sent; the cast
        // assumes the login event carries a server-side player.
        Main.network.sendTo(new MetroidConfigPacket(GameRuleHelper.getGameruleIntBounded(event.player.field_70170_p.func_82736_K(), "maxenergy", 14, 0, 21474836)), (EntityPlayerMP) event.player);
        event.player.func_146105_b(new TextComponentTranslation("login.mc3.1", "0.3.30.2"));
        event.player.func_146105_b(new TextComponentTranslation("login.mc3.2"));
        event.player.func_146105_b(new TextComponentTranslation("login.mc3.3"));
        String nl = Character.toString('\r');
        String str = nl + "Listing all living entities currently registered." + nl + "The format is \'[Internal name]:[Display name]\'" + nl + "Use the \'Internal name\' in the config.";
        String ent = "";
        String err = "";
        Map<String, Class<? extends Entity>> entitylist = EntityList.field_75625_b;
        Iterator i = entitylist.keySet().iterator();
        while (i.hasNext())
        {
            Object key = i.next();
            try
            {
                // Instantiate each entity to find out whether it is a living entity
                Constructor<? extends Entity> constructor = entitylist.get(key).getConstructor(World.class);
                Entity entity = constructor.newInstance(event.player.field_70170_p);
                if (entity instanceof EntityLivingBase)
                {
                    ent += nl + key + ":" + entity.func_70005_c_();
                }
            }
            catch (Throwable e)
            {
                err += nl + key;
            }
        }
        str += ent;
        if (err.length() > 0) 
        {
            str += nl + "The following entities threw an error:" + err;
        }
        Main.logger.info(str);
    }
    
    @SubscribeEvent
    public void onPlayerLogout(PlayerEvent.PlayerLoggedOutEvent event)
    {
        CommonProxy.removeEntityData(event.player.func_146103_bH().getId());
        CommonProxy.sendItems.remove(event.player);
    }

    @SubscribeEvent
    public void onServerTick(TickEvent.ServerTickEvent event)
    {
        // ServerTickEvent fires in both the START and END phases, so limiting the work to END
        // makes it run once per tick.
        if (event.phase == TickEvent.Phase.END)
        {
            MC3WorldBypass.removeinvalid();
            EmptyWorld.removeinvalid();
            for (WorldServer world : Main.proxy.getServer().field_71305_c)
            {
                GameRules rules = world.func_82736_K();
                GameRuleHelper.validateGameruleInt(rules, "maxenergy", 14, 0, 2000000);
                GameRuleHelper.validateGameruleInt(rules, "maxmissiles", 250, 0, Integer.MAX_VALUE);
                GameRuleHelper.validateGameruleInt(rules, "maxpowerbombs", 10, 0, Integer.MAX_VALUE);
                for (EntityPlayer player : world.field_73010_i)
                {
                    // A packet goes to every player in every world on every tick; the cast assumes
                    // that each player in a server world is an EntityPlayerMP.
                    Main.network.sendTo(new MetroidMaxEnergyPacket(GameRuleHelper.getGameruleInt(rules, "maxenergy", 14)), (EntityPlayerMP) player);
                }
            }
            DimensionHandler.update();
            // Spawn only the entities queued before this tick's processing started
            int size = toSpawn.size();
            for (int i = 0; i < size; i++)
            {
                // Removing index 0 spawns entities in queue order; with 3 queued, size is 3, so a
                // fourth entity queued while these spawn stays in the list until the next tick.
                Entity e = toSpawn.remove(0);
                e.field_70170_p.func_72838_d(e);
            }
        }
    }

    @SubscribeEvent
    public void onItemSmelted(PlayerEvent.ItemSmeltedEvent event)
    {
        if (event.smelting.func_77973_b() == MC3Items.chozoCompound)
        {
            event.player.func_71064_a(Achievements.chozo, 1);
        }
    }
    
}
