/*
 * Creates every item of the mod and registers each through addItem, which also appends it to the
 * items list that the client walks to give each its model. Each item is also kept in a public
 * static field, where other code and the creative tab icons read it; these fields stay null until
 * init runs. MC3Blocks.addBlock appends its block items to the same list, so the list ends up
 * holding both kinds. addSmelting depends on fields set by both init and MC3Blocks.init.
 */
package cylatec.init;

import cylatec.armor.DarkSuit;
import cylatec.armor.GravitySuit;
import cylatec.armor.HazardSuit;
import cylatec.armor.LightSuit;
import cylatec.armor.PEDSuit;
import cylatec.armor.PhazonSuit;
import cylatec.armor.VariaSuit;
import cylatec.items.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's items: the beam, the suits, the upgrades and the materials.
 */
public class MC3Items
{
    /** Every item and block item the mod registers, for the client to give each its model. */
    public static final List<Item> items = new ArrayList<Item>();

    /**
     * Typed as Beam rather than Item so callers reach its upgrade and ammunition methods without a
     * cast.
     */
    public static Beam beam;
    public static Item gfGun, skull;
    /**
     * MC3CreativeTabs shows chozoCompound as the materials tab icon, and addSmelting gives it as
     * the output of smelting chozo ore.
     */
    public static Item chozoCompound, redChozoCompound, orangeChozoCompound, purpleChozoCompound;
    /**
     * missileUpgrade doubles as the icon of the upgrades tab.
     */
    public static Item missileUpgrade, powerBombUpgrade, iceUpgrade, darkUpgrade, lightUpgrade, plasmaUpgrade, plasmaMP3Upgrade, novaUpgrade;
    public static Item iceSpreaderUpgrade, flamethrowerUpgrade, sonicBoomUpgrade;
    public static Item highJump, spaceJump, speedBooster, springball, darkVisor, echoVisor, nightVisionVisor;
    public static Item gravityUpgrade, darkSuitUpgrade, lightSuitUpgrade, pedUpgrade, phazonUpgrade, hazardUpgrade;
    /**
     * legacyCrystalFocus doubles as the icon of the legacy tab.
     */
    public static Item doorShield, legacyCrystalFocus;
    public static Item variaSuitHelmet, variaSuitChestplate, variaSuitLeggings, variaSuitBoots;
    public static Item gravitySuitHelmet, gravitySuitChestplate, gravitySuitLeggings, gravitySuitBoots;
    public static Item darkSuitHelmet, darkSuitChestplate, darkSuitLeggings, darkSuitBoots;
    public static Item lightSuitHelmet, lightSuitChestplate, lightSuitLeggings, lightSuitBoots;
    public static Item pedSuitHelmet, pedSuitChestplate, pedSuitLeggings, pedSuitBoots;
    public static Item phazonSuitHelmet, phazonSuitChestplate, phazonSuitLeggings, phazonSuitBoots;
    public static Item hazardSuitHelmet, hazardSuitChestplate, hazardSuitLeggings, hazardSuitBoots;

    /** Builds and registers the items; called once by the proxy before the blocks. */
    public static void init()
    {
        // addItem returns the very object it was given, so the cast back to Beam always holds.
        beam = (Beam) addItem(new Beam(), "beam");
        // gfGun and skull are plain Items with no class of their own, set up by chained calls that
        // each return the item.
        gfGun = addItem(new Item().func_77625_d(1).func_77637_a(MC3CreativeTabs.MetroidCubedUpgrades), "gfgun");
        skull = addItem(new Item().func_77627_a(true).func_77637_a(MC3CreativeTabs.MetroidCubedMaterials), "skull");
        // The four compounds are separate instances of one class, told apart only by the names
        // they are registered under.
        chozoCompound = addItem(new MetroidIngotItem(), "chozocompound");
        redChozoCompound = addItem(new MetroidIngotItem(), "redchozocompound");
        orangeChozoCompound = addItem(new MetroidIngotItem(), "orangechozocompound");
        purpleChozoCompound = addItem(new MetroidIngotItem(), "purplechozocompound");

        // Each upgrade has its own class; the name string matches the field name in lowercase and
        // is used both for the func_77655_b name and the registry name.
        missileUpgrade = addItem(new MissileUpgrade(), "missileupgrade");
        powerBombUpgrade = addItem(new PowerBombUpgrade(), "powerbombupgrade");
        iceUpgrade = addItem(new IceUpgrade(), "iceupgrade");
        darkUpgrade = addItem(new DarkUpgrade(), "darkupgrade");
        lightUpgrade = addItem(new LightUpgrade(), "lightupgrade");
        plasmaUpgrade = addItem(new PlasmaUpgrade(), "plasmaupgrade");
        plasmaMP3Upgrade = addItem(new PlasmaMP3Upgrade(), "plasmamp3upgrade");
        novaUpgrade = addItem(new NovaUpgrade(), "novaupgrade");
        iceSpreaderUpgrade = addItem(new IceSpreaderUpgrade(), "icespreaderupgrade");
        flamethrowerUpgrade = addItem(new FlamethrowerUpgrade(), "flamethrowerupgrade");
        sonicBoomUpgrade = addItem(new SonicBoomUpgrade(), "sonicboomupgrade");
        highJump = addItem(new HighJump(), "highjump");
        spaceJump = addItem(new SpaceJump(), "spacejump");
        speedBooster = addItem(new SpeedBooster(), "speedbooster");
        springball = addItem(new Springball(), "springball");
        darkVisor = addItem(new DarkVisor(), "darkvisor");
        echoVisor = addItem(new EchoVisor(), "echovisor");
        nightVisionVisor = addItem(new NightVisionVisor(), "nightvisionvisor");
        gravityUpgrade = addItem(new GravityUpgrade(), "gravityupgrade");
        darkSuitUpgrade = addItem(new DarkSuitUpgrade(), "darksuitupgrade");
        lightSuitUpgrade = addItem(new LightSuitUpgrade(), "lightsuitupgrade");
        pedUpgrade = addItem(new PEDUpgrade(), "pedupgrade");
        phazonUpgrade = addItem(new PhazonUpgrade(), "phazonupgrade");
        hazardUpgrade = addItem(new HazardUpgrade(), "hazardupgrade");
        doorShield = addItem(new DoorShield(), "doorshield");
        legacyCrystalFocus = addItem(new LegacyCrystalFocus(), "legacycrystalfocus");

        // Seven suits with four pieces each make 28 armour items; each piece is its suit's class
        // built with the EntityEquipmentSlot it is worn in.
        variaSuitHelmet = addItem(new VariaSuit(EntityEquipmentSlot.HEAD), "variasuithelmet");
        variaSuitChestplate = addItem(new VariaSuit(EntityEquipmentSlot.CHEST), "variasuitchestplate");
        variaSuitLeggings = addItem(new VariaSuit(EntityEquipmentSlot.LEGS), "variasuitleggings");
        variaSuitBoots = addItem(new VariaSuit(EntityEquipmentSlot.FEET), "variasuitboots");
        gravitySuitHelmet = addItem(new GravitySuit(EntityEquipmentSlot.HEAD), "gravitysuithelmet");
        gravitySuitChestplate = addItem(new GravitySuit(EntityEquipmentSlot.CHEST), "gravitysuitchestplate");
        gravitySuitLeggings = addItem(new GravitySuit(EntityEquipmentSlot.LEGS), "gravitysuitleggings");
        gravitySuitBoots = addItem(new GravitySuit(EntityEquipmentSlot.FEET), "gravitysuitboots");
        darkSuitHelmet = addItem(new DarkSuit(EntityEquipmentSlot.HEAD), "darksuithelmet");
        darkSuitChestplate = addItem(new DarkSuit(EntityEquipmentSlot.CHEST), "darksuitchestplate");
        darkSuitLeggings = addItem(new DarkSuit(EntityEquipmentSlot.LEGS), "darksuitleggings");
        darkSuitBoots = addItem(new DarkSuit(EntityEquipmentSlot.FEET), "darksuitboots");
        lightSuitHelmet = addItem(new LightSuit(EntityEquipmentSlot.HEAD), "lightsuithelmet");
        lightSuitChestplate = addItem(new LightSuit(EntityEquipmentSlot.CHEST), "lightsuitchestplate");
        lightSuitLeggings = addItem(new LightSuit(EntityEquipmentSlot.LEGS), "lightsuitleggings");
        lightSuitBoots = addItem(new LightSuit(EntityEquipmentSlot.FEET), "lightsuitboots");
        pedSuitHelmet = addItem(new PEDSuit(EntityEquipmentSlot.HEAD), "pedsuithelmet");
        pedSuitChestplate = addItem(new PEDSuit(EntityEquipmentSlot.CHEST), "pedsuitchestplate");
        pedSuitLeggings = addItem(new PEDSuit(EntityEquipmentSlot.LEGS), "pedsuitleggings");
        pedSuitBoots = addItem(new PEDSuit(EntityEquipmentSlot.FEET), "pedsuitboots");
        phazonSuitHelmet = addItem(new PhazonSuit(EntityEquipmentSlot.HEAD), "phazonsuithelmet");
        phazonSuitChestplate = addItem(new PhazonSuit(EntityEquipmentSlot.CHEST), "phazonsuitchestplate");
        phazonSuitLeggings = addItem(new PhazonSuit(EntityEquipmentSlot.LEGS), "phazonsuitleggings");
        phazonSuitBoots = addItem(new PhazonSuit(EntityEquipmentSlot.FEET), "phazonsuitboots");
        hazardSuitHelmet = addItem(new HazardSuit(EntityEquipmentSlot.HEAD), "hazardsuithelmet");
        hazardSuitChestplate = addItem(new HazardSuit(EntityEquipmentSlot.CHEST), "hazardsuitchestplate");
        hazardSuitLeggings = addItem(new HazardSuit(EntityEquipmentSlot.LEGS), "hazardsuitleggings");
        // With this line init has added 61 entries to items: beam, gfGun and skull, 4 compounds,
        // 26 upgrades and 28 armour pieces.
        hazardSuitBoots = addItem(new HazardSuit(EntityEquipmentSlot.FEET), "hazardsuitboots");
    }

    /** Smelting chozo ore gives chozo compound; called once the blocks exist. */
    public static void addSmelting()
    {
        // Must run after both init and MC3Blocks.init, since it reads chozoOre and chozoCompound,
        // which are null before them; 1.0F is the experience given per smelt.
        GameRegistry.addSmelting(Item.func_150898_a(MC3Blocks.chozoOre), new ItemStack(chozoCompound), 1.0F);
    }

    /** Names and registers an item, returning it. */
    public static Item addItem(Item item, String name)
    {
        item.func_77655_b(name);
        item.setRegistryName(name);
        GameRegistry.register(item);
        // Added only after registration, so the list keeps registration order, with the block
        // items from MC3Blocks.addBlock placed in the order of their calls.
        items.add(item);
        // Returning the argument lets init register and assign a field in one statement.
        return item;
    }
}
