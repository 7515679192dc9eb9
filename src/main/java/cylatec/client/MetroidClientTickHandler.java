package cylatec.client;

import cylatec.Main;
import cylatec.api.BeamType;
import cylatec.client.audio.MovingSoundBeamCharge;
import cylatec.init.MC3Items;
import cylatec.items.Beam;
import cylatec.networking.MetroidBeamPacket;
import cylatec.networking.MetroidFirePacket;
import cylatec.utils.ClientUtil;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.MusicTicker;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * Reads the use, missile and beam-switch keys while a beam is held: charges the beam, fires it on
 * release or as its charge combo with the missile key, and picks the music for where the player is.
 */
public class MetroidClientTickHandler
{
    /** Ticks the use key has been held with a beam in hand; the charge, full at 40. */
    public static int beamUse = 0;
    /** True while the use key is held with a beam in hand. */
    public static boolean fire = false;

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event)
    {
        if (event.phase != TickEvent.Phase.END)
        {
            return;
        }
        Minecraft mc = Minecraft.func_71410_x();
        MusicTicker.MusicType music = ClientUtil.getMetroidMusic(mc);
        if (music != null)
        {
            mc.field_147126_aw.func_181558_a(music);
        }
        EntityPlayer player = mc.field_71439_g;
        if (player == null)
        {
            return;
        }
        ItemStack held = player.func_184614_ca();
        boolean beam = held != null && held.func_77973_b() == MC3Items.beam;
        if (beam && mc.field_71474_y.field_74313_G.func_151470_d())
        {
            fire = true;
            beamUse++;
            if (beamUse == 11)
            {
                mc.func_147118_V().func_147682_a(new MovingSoundBeamCharge(BeamType.getType(held.func_77952_i()), false, held));
            }
            else if (beamUse == 40)
            {
                mc.func_147118_V().func_147682_a(new MovingSoundBeamCharge(BeamType.getType(held.func_77952_i()), true, held));
            }
        }
        else
        {
            if (fire && beam)
            {
                Main.network.sendToServer(fireShot(held, beamUse));
            }
            fire = false;
            beamUse = 0;
        }
        if (beam && KeyBindingsMetroid.missile.func_151468_f() && MC3Items.beam.hasUpgrade(held, "missile"))
        {
            int index = BeamType.getType(held.func_77952_i()).index;
            boolean comboReady = beamUse > 10 && MetroidFirePacket.hasCombo(held, index);
            Main.network.sendToServer(new MetroidFirePacket(comboReady ? MetroidFirePacket.comboShot[index] : (byte) 15));
        }
        if (beam && KeyBindingsMetroid.switchBeam.func_151468_f())
        {
            for (int i = 1; i < BeamType.getTypes(); i++)
            {
                BeamType type = BeamType.getType((held.func_77952_i() + i) % BeamType.getTypes());
                if (type.index == 0 || MC3Items.beam.hasUpgrade(held, type.ID))
                {
                    Main.network.sendToServer(new MetroidBeamPacket(type.ID));
                    break;
                }
            }
        }
    }

    /** The shot of the held beam for a use key held this many ticks: charged past 10. */
    private static MetroidFirePacket fireShot(ItemStack held, int ticks)
    {
        if (Beam.getPhazon(held))
        {
            return new MetroidFirePacket((byte) 23);
        }
        int index = BeamType.getType(held.func_77952_i()).index;
        if (ticks > 10)
        {
            return new MetroidFirePacket(MetroidFirePacket.chargedShot[index], Math.min(ticks, 40) / 40.0F);
        }
        return new MetroidFirePacket(MetroidFirePacket.shot[index]);
    }
}
