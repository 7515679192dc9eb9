/*
 * Starts the mod once on the server side through Launcher and runs each start-time job against the
 * single logged-in player: login chat, per-tick game rule checks, smelting, beam upgrades and
 * shots, the gravity suit swap, door shields, mob drops, the world bypass and the release of
 * unloaded worlds. The player and the static MetroidTickHandler.toSpawn queue are shared by all
 * tests, so each test sets the equipment it reads. The shot tests end with a Launcher.run tick,
 * which spawns the queued entities and leaves the queue empty for whichever test runs next. A
 * packet sent with Main.network takes effect only during the next Launcher.run tick.
 */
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

import cylatec.compat.tconstruct.TConstructCompat;
import cylatec.entity.mob.dark.DarkZombie;
import cylatec.tileentity.TileEntityDoor;
import cylatec.tileentity.TileEntityImitation;
import net.minecraft.world.EmptyWorld;
import net.minecraft.world.MC3WorldBypass;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.WorldInfo;
import net.minecraft.profiler.Profiler;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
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
    /**
     * Set once in start and reused by every test. Changes to its slots, stats and entity data
     * carry over from test to test, and JUnit does not promise the order in which these tests run.
     */
    static EntityPlayerMP player;

    /**
     * Runs once for the class, so the server start and the login happen a single time before any
     * test.
     */
    @BeforeAll
    static void start() throws Exception
    {
        Launcher.start(Main.class, Side.SERVER);
        player = Launcher.player;
    }

    @Test
    void loginSendsThreeTranslatedLines()
    {
        // Counted on the shared player, so the count of three holds only while no other test has
        // sent it chat.
        assertEquals(3, player.chat.size());
        assertTrue(player.chat.get(0).toString().contains("version 0.3.30.2 loaded"));
    }

    @Test
    void serverTickSetsBadGameruleBackAndSendsEnergy()
    {
        // The rules of the player's world, which the server tick reads and validates.
        GameRules rules = player.field_70170_p.func_82736_K();
        // -5 is outside the range allowed for maxenergy, so the tick must write the default back.
        // 20 for maxmissiles is expected to stay, showing that an in-range value is left as it is.
        rules.func_82764_b("maxenergy", "-5");
        rules.func_82764_b("maxmissiles", "20");
        // One tick validates both rules and is expected to send the maxenergy value, whose handler
        // stores it in MetroidMaxEnergyPacket.maxEnergy.
        Launcher.run(1);
        assertEquals("14", rules.func_82767_a("maxenergy"));
        assertEquals("20", rules.func_82767_a("maxmissiles"));
        assertEquals(14, MetroidMaxEnergyPacket.maxEnergy);
    }

    @Test
    void smeltingChozoOreGrantsChozo()
    {
        // Asks the furnace recipe list what a chozo ore stack smelts into; the result must be a
        // chozo compound stack.
        ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Item.func_150898_a(MC3Blocks.chozoOre)));
        assertSame(MC3Items.chozoCompound, result.func_77973_b());
        // Fires the smelted event by hand; a handler is expected to grant the chozo achievement,
        // which is recorded in the player's stats map.
        FMLCommonHandler.instance().firePlayerSmeltedEvent(player, result);
        assertTrue(player.stats.containsKey(Achievements.chozo));
    }

    @Test
    void iceUpgradeAppliesOnceThenSwitchPacketSelectsIce()
    {
        // The beam goes into hotbar slot 0 and that slot is selected, so the held beam is this
        // very stack and its damage can be read directly.
        ItemStack beam = new ItemStack(MC3Items.beam);
        player.field_71071_by.func_70299_a(0, beam);
        player.field_71071_by.field_70461_c = 0;
        ItemStack upgrade = new ItemStack(MC3Items.iceUpgrade);
        // Selecting ice before the upgrade is applied must do nothing: the damage, which the
        // switch packet changes, stays 0.
        new MetroidBeamPacket("icebeam").handleServerSide(player);
        assertEquals(0, beam.func_77952_i());
        // Using the upgrade item applies it once and returns SUCCESS; the second use finds it
        // already applied and returns PASS.
        assertEquals(EnumActionResult.SUCCESS, upgrade.func_77973_b().func_77659_a(upgrade, player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
        assertEquals(EnumActionResult.PASS, upgrade.func_77973_b().func_77659_a(upgrade, player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
        assertTrue(MC3Items.beam.hasUpgrade(beam, "icebeam"));
        // Sent through the network, the packet is not handled at once. The damage is still 0 until
        // the next tick handles the packet and sets it to 2.
        Main.network.sendToServer(new MetroidBeamPacket("icebeam"));
        assertEquals(0, beam.func_77952_i());
        Launcher.run(1);
        assertEquals(2, beam.func_77952_i());
    }

    @Test
    void fireSpawnsAtTickEndAndLowLightChargeSpawnsNone()
    {
        // Beam with damage 5. With the extra 0.1F argument, fire type 13 must queue nothing. The
        // same type without that argument queues eight entities in toSpawn, and they stay out of
        // the world until the tick ends.
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MC3Items.beam, 1, 5));
        new MetroidFirePacket((byte) 13, 0.1F).handleServerSide(player);
        assertTrue(MetroidTickHandler.toSpawn.isEmpty());
        new MetroidFirePacket((byte) 13).handleServerSide(player);
        assertEquals(8, MetroidTickHandler.toSpawn.size());
        // This tick spawns the eight queued entities and empties the queue.
        Launcher.run(1);
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MC3Items.beam));
        // A plain beam, fired through the network this time: the packet waits for the next tick,
        // so nothing is queued yet.
        Main.network.sendToServer(new MetroidFirePacket((byte) 1));
        assertTrue(MetroidTickHandler.toSpawn.isEmpty());
        // Within that one tick the packet is handled and its power bolt is queued and then
        // spawned. The queue is therefore empty again, and the bolt is in the loaded entity list.
        Launcher.run(1);
        assertTrue(MetroidTickHandler.toSpawn.isEmpty());
        assertTrue(player.field_70170_p.field_72996_f.stream().anyMatch(e -> e instanceof EntityPowerBolt));
    }

    @Test
    void fireRefusesShotsTheHeldBeamLacks()
    {
        ItemStack beam = new ItemStack(MC3Items.beam);
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, beam);
        // A beam without upgrades allows none of these five shot types, so none is queued.
        for (byte type : new byte[] { 2, 15, 18, 23, 25 }) new MetroidFirePacket(type).handleServerSide(player);
        assertTrue(MetroidTickHandler.toSpawn.isEmpty());
        // With the missile upgrade, type 15 is accepted. Type 1, fired while holding a door
        // shield, is refused, which leaves exactly one queued entity.
        MC3Items.beam.applyUpgrade(beam, "missile");
        new MetroidFirePacket((byte) 15).handleServerSide(player);
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MC3Items.doorShield));
        new MetroidFirePacket((byte) 1).handleServerSide(player);
        assertEquals(1, MetroidTickHandler.toSpawn.size());
        // Spawns the queued entity so the shared queue is empty for the next test.
        Launcher.run(1);
    }

    @Test
    void gravityUpgradeSwapsOnlyAFullVariaSuitKeepingNbt()
    {
        ItemStack upgrade = new ItemStack(MC3Items.gravityUpgrade);
        // Helmet, chestplate and leggings are varia but the boots are dark suit boots, so the
        // upgrade must pass and change nothing.
        player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MC3Items.variaSuitHelmet));
        player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MC3Items.variaSuitChestplate));
        player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MC3Items.variaSuitLeggings));
        player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MC3Items.darkSuitBoots));
        assertEquals(EnumActionResult.PASS, upgrade.func_77973_b().func_77659_a(upgrade, player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
        // Highjump is put on the varia boots to check that the swap carries the stack's upgrades
        // over.
        ItemStack boots = new ItemStack(MC3Items.variaSuitBoots);
        ((cylatec.api.item.IMetroidArmor) boots.func_77973_b()).applyUpgrade(boots, "highjump");
        player.func_184201_a(EntityEquipmentSlot.FEET, boots);
        // With all four varia pieces worn, the upgrade succeeds. It replaces the worn boots with
        // gravity boots that still report highjump, and it sets the gravity flag in the mc3
        // compound of the player's entity data.
        assertEquals(EnumActionResult.SUCCESS, upgrade.func_77973_b().func_77659_a(upgrade, player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
        ItemStack feet = player.func_184582_a(EntityEquipmentSlot.FEET);
        assertSame(MC3Items.gravitySuitBoots, feet.func_77973_b());
        assertTrue(((cylatec.api.item.IMetroidArmor) feet.func_77973_b()).hasUpgrade(feet, "highjump"));
        assertTrue(player.getEntityData().func_74775_l("mc3").func_74767_n("inventory.suits.gravity"));
    }

    @Test
    void doorShieldSetsModeOnDoorOnly()
    {
        BlockPos pos = new BlockPos(0, 64, 0);
        // Places a door block; its tile entity is expected to be a TileEntityDoor, which the mode
        // is read from.
        player.field_70170_p.func_175656_a(pos, MC3Blocks.door.func_176223_P());
        ItemStack shield = new ItemStack(MC3Items.doorShield, 1, 3);
        // A shield of damage 3 used on the block above the door fails, because only the door takes
        // a shield.
        assertEquals(EnumActionResult.FAIL, shield.func_77973_b().func_180614_a(shield, player, player.field_70170_p, pos.func_177984_a(), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
        // On the door the use succeeds, and the door's mode becomes the shield's damage value, 3.
        assertEquals(EnumActionResult.SUCCESS, shield.func_77973_b().func_180614_a(shield, player, player.field_70170_p, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
        assertEquals(3, ((TileEntityDoor) player.field_70170_p.func_175625_s(pos)).getMode());
        // Second round: the beam in the main hand and a damage-1 shield in the off hand, used with
        // OFF_HAND, which sets the mode to 1.
        ItemStack beam = new ItemStack(MC3Items.beam), wave = new ItemStack(MC3Items.doorShield, 1, 1);
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, beam);
        player.func_184201_a(EntityEquipmentSlot.OFFHAND, wave);
        assertEquals(EnumActionResult.SUCCESS, wave.func_77973_b().func_180614_a(wave, player, player.field_70170_p, pos, EnumHand.OFF_HAND, EnumFacing.UP, 0, 0, 0));
        assertEquals(1, ((TileEntityDoor) player.field_70170_p.func_175625_s(pos)).getMode());
        // The main-hand stack must be untouched and the off-hand shield used up.
        // TileEntityDoor.setMode takes one from the stack handed to it, here from 1 to 0, because
        // the player is not in creative mode.
        assertSame(beam, player.func_184614_ca());
        assertEquals(1, beam.field_77994_a);
        assertEquals(0, wave.field_77994_a);
    }

    @Test
    void firedShotFliesIntoMobInFrontAndHurtsIt()
    {
        // A dark zombie five blocks along +z from the player, at the same height.
        DarkZombie zombie = new DarkZombie(player.field_70170_p);
        zombie.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v + 5);
        player.field_70170_p.func_72838_d(zombie);
        float health = zombie.func_110143_aJ();
        // Yaw and pitch of 0 make the player face +z, straight at the zombie.
        player.field_70177_z = player.field_70125_A = 0;
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MC3Items.beam));
        new MetroidFirePacket((byte) 1).handleServerSide(player);
        // Read from the queue before the tick spawns it, so the test holds the shot itself.
        net.minecraft.entity.Entity shot = MetroidTickHandler.toSpawn.get(0);
        // Five ticks let the shot spawn, travel the five blocks and hit. Afterwards it must have
        // lived at least one tick and be dead, and the zombie must have lost health.
        Launcher.run(5);
        assertTrue(zombie.func_110143_aJ() < health);
        assertTrue(shot.field_70173_aa > 0 && shot.field_70128_L);
    }

    @Test
    void darkMobsKilledByPlayerDropHeadsOthersNone()
    {
        // Drops are random, so 200 rounds are tried. At least one head but fewer than 200 shows
        // that heads drop sometimes, not always.
        int heads = 0;
        for (int i = 0; i < 200; i++)
        {
            // One list per round collects the drops of all three deaths.
            List<EntityItem> drops = new ArrayList<EntityItem>();
            // A dark zombie killed by the player, with looting 0 and recently hit; a skull of
            // damage 2 among its drops counts as a head.
            MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new DarkZombie(player.field_70170_p), DamageSource.func_76365_a(player), drops, 0, true));
            for (EntityItem e : drops) if (e.func_92059_d().func_77973_b() == MC3Items.skull && e.func_92059_d().func_77952_i() == 2) heads++;
            // A vanilla zombie killed by the player, and next a dark zombie killed by a source
            // that is not a player, both add to the same list. The list may hold at most one item
            // across all three deaths.
            MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new EntityZombie(player.field_70170_p), DamageSource.func_76365_a(player), drops, 0, true));
            MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new DarkZombie(player.field_70170_p), DamageSource.field_76377_j, drops, 0, true));
            assertTrue(drops.size() <= 1);
        }
        assertTrue(heads > 0 && heads < 200);
        // Also checks the dark zombie's display name and that the compat class's liquid chozo
        // compound fluid has a block.
        assertEquals("Dark Zombie", new DarkZombie(player.field_70170_p).func_70005_c_());
        assertNotNull(TConstructCompat.liquidChozoCompound.getBlock());
    }

    @Test
    void bypassShowsImitatedStateAndTileOnlyAtImitation()
    {
        World world = player.field_70170_p;
        BlockPos at = new BlockPos(5, 70, 5), elsewhere = new BlockPos(6, 70, 5);
        TileEntityImitation imitation = new TileEntityImitation();
        TileEntityDoor inner = new TileEntityDoor();
        // The imitation holds a phazon state and a door tile entity, and the real block next to it
        // is chozo ore.
        imitation.setBlockState(MC3Blocks.phazon.func_176223_P());
        imitation.setTileEntity(inner);
        world.func_175690_a(at, imitation);
        world.func_175656_a(elsewhere, MC3Blocks.chozoOre.func_176223_P());
        // getBypass gives one bypass per world, and a second call returns the same instance.
        MC3WorldBypass bypass = MC3WorldBypass.getBypass(world);
        assertSame(bypass, MC3WorldBypass.getBypass(world));
        // At the imitation's position the bypass reports the imitated state and tile entity rather
        // than the imitation. At the other position it reports the real block.
        assertSame(MC3Blocks.phazon, bypass.func_180495_p(at).func_177230_c());
        assertSame(inner, bypass.func_175625_s(at));
        assertSame(MC3Blocks.chozoOre, bypass.func_180495_p(elsewhere).func_177230_c());
    }

    @Test
    void unloadedWorldIsCollectedDespiteItsBypasses() throws Exception
    {
        // A second world made only for this test, with a null save handler and dimension 1.
        WorldServer other = new WorldServer(FMLCommonHandler.instance().getMinecraftServerInstance(), null, new WorldInfo("other"), 1, new Profiler());
        // Both kinds of bypass are created for it, so their caches must not keep it reachable.
        MC3WorldBypass.getBypass(other);
        EmptyWorld.getBypass(other);
        // A weak reference lets the test observe collection without holding the world itself.
        java.lang.ref.WeakReference<World> ref = new java.lang.ref.WeakReference<World>(other);
        other = null;
        // System.gc is only a request, so it is retried up to 20 times with 10 ms pauses before
        // the world must be gone.
        for (int i = 0; i < 20 && ref.get() != null; i++)
        {
            System.gc();
            Thread.sleep(10);
        }
        assertNull(ref.get());
    }
}
