package cylatec;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cylatec.entity.projectile.EntityPowerBolt;
import cylatec.init.MC3Blocks;
import cylatec.init.MC3Items;
import cylatec.networking.MetroidBeamPacket;
import cylatec.networking.MetroidFirePacket;
import cylatec.networking.MetroidMaxEnergyPacket;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;
import stubhost.Launcher;

/** The jobs of the start, run as the launcher runs them: one server, one player logged in. */
public class StartJobsTest
{
    static EntityPlayerMP player;

    @BeforeAll
    static void start() throws Exception
    {
        Launcher.start(Main.class, Side.SERVER);
        player = Launcher.player;
    }

    @Test
    void loginSendsThreeTranslatedLines()
    {
        assertEquals(3, player.chat.size());
        assertTrue(player.chat.get(0).toString().contains("version 0.3.30.2 loaded"));
    }

    @Test
    void serverTickSetsBadGameruleBackAndSendsEnergy()
    {
        GameRules rules = player.field_70170_p.func_82736_K();
        rules.func_82764_b("maxenergy", "-5");
        rules.func_82764_b("maxmissiles", "20");
        Launcher.run(1);
        assertEquals("14", rules.func_82767_a("maxenergy"));
        assertEquals("20", rules.func_82767_a("maxmissiles"));
        assertEquals(14, MetroidMaxEnergyPacket.maxEnergy);
    }

    @Test
    void smeltingChozoOreGrantsChozo()
    {
        ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Item.func_150898_a(MC3Blocks.chozoOre)));
        assertSame(MC3Items.chozoCompound, result.func_77973_b());
        FMLCommonHandler.instance().firePlayerSmeltedEvent(player, result);
        assertTrue(player.stats.containsKey(Achievements.chozo));
    }

    @Test
    void iceUpgradeAppliesOnceThenSwitchPacketSelectsIce()
    {
        ItemStack beam = new ItemStack(MC3Items.beam);
        player.field_71071_by.func_70299_a(0, beam);
        player.field_71071_by.field_70461_c = 0;
        ItemStack upgrade = new ItemStack(MC3Items.iceUpgrade);
        new MetroidBeamPacket("icebeam").handleServerSide(player);
        assertEquals(0, beam.func_77952_i());
        assertEquals(EnumActionResult.SUCCESS, upgrade.func_77973_b().func_77659_a(upgrade, player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
        assertEquals(EnumActionResult.PASS, upgrade.func_77973_b().func_77659_a(upgrade, player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
        assertTrue(MC3Items.beam.hasUpgrade(beam, "icebeam"));
        new MetroidBeamPacket("icebeam").handleServerSide(player);
        assertEquals(2, beam.func_77952_i());
    }

    @Test
    void fireSpawnsAtTickEndAndLowLightChargeSpawnsNone()
    {
        new MetroidFirePacket((byte) 13, 0.1F).handleServerSide(player);
        assertTrue(MetroidTickHandler.toSpawn.isEmpty());
        new MetroidFirePacket((byte) 1).handleServerSide(player);
        assertEquals(1, MetroidTickHandler.toSpawn.size());
        Launcher.run(1);
        assertTrue(MetroidTickHandler.toSpawn.isEmpty());
        assertTrue(player.field_70170_p.field_72996_f.stream().anyMatch(e -> e instanceof EntityPowerBolt));
    }
}
