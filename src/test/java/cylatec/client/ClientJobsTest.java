/*
 * Starts the mod once on the client side and drives the held beam through key bindings, one
 * Launcher.run tick at a time. It covers charging and releasing the use key, the missile key
 * during a charge, and the choice of music by biome and by the credits screen. Each test ends by
 * releasing the keys it pressed and running further ticks.
 */
package cylatec.client;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cylatec.Main;
import cylatec.MetroidTickHandler;
import cylatec.biomes.BiomeRegistry;
import cylatec.client.audio.MC3Music;
import cylatec.client.audio.MovingSoundBeamCharge;
import cylatec.client.gui.GuiCredits;
import cylatec.client.renderers.item.BeamRenderer;
import cylatec.entity.projectile.EntityChargedPowerBolt;
import cylatec.entity.projectile.EntityIceSpreader;
import cylatec.entity.projectile.EntityMissile;
import cylatec.init.MC3Items;

import firemerald.renderapi.api.RenderUtils;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import stubhost.Launcher;

/** The client side of the start: charging and firing the held beam, music, credits, beam renderer. */
public class ClientJobsTest
{
    static EntityPlayerMP player;

    @BeforeAll
    static void start() throws Exception
    {
        Launcher.start(Main.class, Side.CLIENT);
        player = Launcher.player;
    }

    @Test
    void holdingUseChargesWithSoundAndReleaseFiresChargedShot()
    {
        // The renderer registered for the beam item must be a BeamRenderer.
        assertTrue(RenderUtils.getItemRenderer(MC3Items.beam) instanceof BeamRenderer);
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MC3Items.beam));
        // Key code of the use binding; setting its state with KeyBinding acts as holding that key.
        int keyUse = Minecraft.func_71410_x().field_71474_y.field_74313_G.func_151463_i();
        KeyBinding.func_74510_a(keyUse, true);
        // Charge grows by one per tick held, so 12 ticks give 12, with a charge sound playing that
        // does not repeat.
        Launcher.run(12);
        assertEquals(12, Main.proxy.getCharge(player));
        List<ISound> playing = Minecraft.func_71410_x().func_147118_V().playing;
        assertTrue(playing.stream().anyMatch(s -> s instanceof MovingSoundBeamCharge && !s.func_147657_c()));
        // After 27 more ticks, 39 in all, no repeating sound plays yet; the 40th tick starts the
        // repeating charge sound.
        Launcher.run(27);
        assertFalse(playing.stream().anyMatch(ISound::func_147657_c));
        Launcher.run(1);
        assertTrue(playing.stream().anyMatch(s -> s instanceof MovingSoundBeamCharge && s.func_147657_c()));
        // On release, the next tick resets beamUse with nothing queued yet. The tick after spawns
        // the charged bolt and stops every sound.
        KeyBinding.func_74510_a(keyUse, false);
        Launcher.run(1);
        assertEquals(0, MetroidClientTickHandler.beamUse);
        assertTrue(MetroidTickHandler.toSpawn.isEmpty());
        Launcher.run(1);
        assertTrue(player.field_70170_p.field_72996_f.stream().anyMatch(e -> e instanceof EntityChargedPowerBolt));
        assertTrue(playing.isEmpty());
    }

    @Test
    void chargedMissileKeyFiresComboOnlyWithItsUpgrade()
    {
        // Damage 2 with the missile upgrade. The missile key is pressed and released within one
        // tick while the use key stays held after 12 ticks of charge.
        ItemStack beam = new ItemStack(MC3Items.beam, 1, 2);
        MC3Items.beam.applyUpgrade(beam, "missile");
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, beam);
        int keyUse = Minecraft.func_71410_x().field_71474_y.field_74313_G.func_151463_i(), keyMissile = KeyBindingsMetroid.missile.func_151463_i();
        KeyBinding.func_74510_a(keyUse, true);
        Launcher.run(12);
        KeyBinding.func_74510_a(keyMissile, true);
        KeyBinding.func_74510_a(keyMissile, false);
        Launcher.run(2);
        // Without the icespreader upgrade the combo gives a plain missile; with it, the same key
        // press gives an ice spreader.
        assertTrue(player.field_70170_p.field_72996_f.stream().anyMatch(e -> e instanceof EntityMissile));
        assertFalse(player.field_70170_p.field_72996_f.stream().anyMatch(e -> e instanceof EntityIceSpreader));
        MC3Items.beam.applyUpgrade(beam, "icespreader");
        KeyBinding.func_74510_a(keyMissile, true);
        KeyBinding.func_74510_a(keyMissile, false);
        Launcher.run(2);
        assertTrue(player.field_70170_p.field_72996_f.stream().anyMatch(e -> e instanceof EntityIceSpreader));
        // Releasing use and running two more ticks ends the charge for later tests.
        KeyBinding.func_74510_a(keyUse, false);
        Launcher.run(2);
    }

    @Test
    void musicFollowsBiomeAndCreditsComeFirst()
    {
        Minecraft mc = Minecraft.func_71410_x();
        // Sets the client world's biome; one tick later the music playing must be Agon's.
        mc.field_71441_e.field_73011_w.biome = BiomeRegistry.biomeAgonWastes;
        Launcher.run(1);
        assertSame(MC3Music.AGON.music, mc.field_147126_aw.current);
        GuiCredits credits = new GuiCredits(MC3Music.CREDITS_MP2);
        // Opens credits built with the MP2 credits music. Its lines must include the player's
        // name, and from the next tick the credits music replaces the biome music.
        mc.func_147108_a(credits);
        assertTrue(credits.lines.stream().anyMatch(l -> l.contains("Thank you for playing, Player!")));
        Launcher.run(1);
        assertSame(MC3Music.CREDITS_MP2.music, mc.field_147126_aw.current);
    }
}
