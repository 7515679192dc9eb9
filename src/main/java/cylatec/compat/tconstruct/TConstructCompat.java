/*
 * Adds Tinkers' Construct support: new fluids, smeltery melting, casting and alloy recipes,
 * configurable tool materials, and head drops from dark mobs. runCompat does all setup in one
 * pass. It registers five fluids, each with its block and IMC message, then the recipes, then the
 * materials that each config flag turns on, and finally saves the config and registers a handler
 * instance on the Forge event bus. The fluids live in static fields that the add*Material methods
 * read, so those methods only work after the fluid section has run. The event handler,
 * onLivingDrops, asks the static getHeadDrop for the stack to add.
 */
package cylatec.compat.tconstruct;

import java.util.Random;

import cylatec.CommonProxy;
import cylatec.entity.mob.dark.DarkCreeper;
import cylatec.entity.mob.dark.DarkSkeleton;
import cylatec.entity.mob.dark.DarkZombie;
import cylatec.init.MC3Blocks;
import cylatec.init.MC3Fluids;
import cylatec.init.MC3Items;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.monster.SkeletonType;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import slimeknights.tconstruct.TinkerIntegration;
import slimeknights.tconstruct.library.TinkerRegistry;
import slimeknights.tconstruct.library.client.MaterialRenderInfo;
import slimeknights.tconstruct.library.materials.ExtraMaterialStats;
import slimeknights.tconstruct.library.materials.HandleMaterialStats;
import slimeknights.tconstruct.library.materials.HeadMaterialStats;
import slimeknights.tconstruct.shared.TinkerFluids;

/**
 * Used both statically, for setup, and as the single event-bus listener instance that runCompat
 * creates.
 */
public class TConstructCompat {

	/**
	 * Shared log for all messages that runCompat writes.
	 */
	public static Logger logger = LogManager.getLogger("MC3 TConstruct Compat");
	/**
	 * Each fluid field stays null until runCompat assigns it, and the material and alloy
	 * registrations below read these fields.
	 */
	public static Fluid liquidRedstone;
	public static Fluid liquidLapis;
	public static Fluid liquidChozoCompound;
	public static Fluid liquidRedChozoCompound;
	public static Fluid liquidOrangeChozoCompound;
	public static Fluid liquidPurpleChozoCompound;

	/**
	 * Per-instance RNG; only the instance registered in runCompat receives drop events, so in
	 * practice one generator decides every head-drop roll.
	 */
	private final Random random = new Random();
	/**
	 * Holds the config that runCompat loads and saves.
	 */
	private static Configuration compat;

	/**
	 * Intended to run once; a second call would register the same fluid names again.
	 */
	public static void runCompat () {
		compat = CommonProxy.getConfig("tinkers_construct_compat");


		// Each fluid goes through the same steps: build and register the fluid with a bucket,
		// create and add its block, link the block back with setBlock, then send an IMC tag.
		logger.info("Creating liquid redstone");
		liquidRedstone = new ColoredFluidLiquid("liquidredstone", 0xff0000).setTemperature(1000).setLuminosity(12)
				.setDensity(1000).setViscosity(3000).setUnlocalizedName("liquidredstone");
		FluidRegistry.registerFluid(liquidRedstone);
		FluidRegistry.addBucketForFluid(liquidRedstone);

		// The block is built from the already registered fluid, and setBlock on the next line
		// links the fluid back to it, so the fluid and its block point at each other.
		Block redstoneLiquid = MC3Blocks.addBlock(new BlockFluidClassic(liquidRedstone, Material.field_151587_i), "liquidredstone");

		liquidRedstone.setBlock(redstoneLiquid);

		// The tag carries the fluid name, the ore suffix ("Redstone" here) and a true "toolforge"
		// flag. It is sent to the "tconstruct" mod under the "integrateSmeltery" key.
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74778_a("fluid", liquidRedstone.getName());
		tag.func_74778_a("ore", "Redstone");
		tag.func_74757_a("toolforge", true);
		FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);

		logger.info("Creating liquid lapis");
		liquidLapis = new ColoredFluidLiquid("liquidlapis", 0x0000ff).setTemperature(1000).setLuminosity(12)
				.setDensity(1000).setViscosity(3000).setUnlocalizedName("liquidlapis");
		FluidRegistry.registerFluid(liquidLapis);
		FluidRegistry.addBucketForFluid(liquidLapis);

		Block lapisLiquid = MC3Blocks.addBlock(new BlockFluidClassic(liquidLapis, Material.field_151587_i), "liquidlapis");

		liquidLapis.setBlock(lapisLiquid);

		// A fresh tag is made for each message rather than reusing and overwriting the one already
		// sent.
		tag = new NBTTagCompound();
		tag.func_74778_a("fluid", liquidLapis.getName());
		tag.func_74778_a("ore", "Lapis");
		tag.func_74757_a("toolforge", true);
		FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);

		logger.info("Creating liquid chozo compound");
		liquidChozoCompound = new ColoredFluidMetal("liquidchozocompound", 0xffff00).setTemperature(1000)
				.setLuminosity(12).setDensity(1000).setViscosity(3000).setUnlocalizedName("liquidchozocompound");
		FluidRegistry.registerFluid(liquidChozoCompound);
		FluidRegistry.addBucketForFluid(liquidChozoCompound);

		Block chozoCompoundLiquid = MC3Blocks.addBlock(new BlockFluidClassic(liquidChozoCompound, Material.field_151587_i), "liquidchozocompound");

		liquidChozoCompound.setBlock(chozoCompoundLiquid);

		tag = new NBTTagCompound();
		tag.func_74778_a("fluid", liquidChozoCompound.getName());
		tag.func_74778_a("ore", "Chozo");
		tag.func_74757_a("toolforge", true);
		FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);

		logger.info("Creating liquid red chozo compound");
		liquidRedChozoCompound = new ColoredFluidMetal("liquidredchozocompound", 0xff0000).setTemperature(1000)
				.setLuminosity(12).setDensity(1000).setViscosity(3000).setUnlocalizedName("liquidredchozocompound");
		FluidRegistry.registerFluid(liquidRedChozoCompound);
		FluidRegistry.addBucketForFluid(liquidRedChozoCompound);

		Block redChozoCompoundLiquid = MC3Blocks.addBlock(new BlockFluidClassic(liquidRedChozoCompound, Material.field_151587_i), "liquidredchozocompound");

		liquidRedChozoCompound.setBlock(redChozoCompoundLiquid);

		tag = new NBTTagCompound();
		tag.func_74778_a("fluid", liquidRedChozoCompound.getName());
		tag.func_74778_a("ore", "ChozoRed");
		tag.func_74757_a("toolforge", true);
		FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);

		logger.info("Creating liquid orange chozo compound");
		liquidOrangeChozoCompound = new ColoredFluidMetal("liquidorangechozocompound", 0xff7f00).setTemperature(1000)
				.setLuminosity(12).setDensity(1000).setViscosity(3000).setUnlocalizedName("liquidorangechozocompound");
		FluidRegistry.registerFluid(liquidOrangeChozoCompound);
		FluidRegistry.addBucketForFluid(liquidOrangeChozoCompound);

		Block orangeChozoCompoundLiquid = MC3Blocks.addBlock(new BlockFluidClassic(liquidOrangeChozoCompound, Material.field_151587_i), "liquidorangechozocompound");

		liquidOrangeChozoCompound.setBlock(orangeChozoCompoundLiquid);

		tag = new NBTTagCompound();
		tag.func_74778_a("fluid", liquidOrangeChozoCompound.getName());
		tag.func_74778_a("ore", "ChozoOrange");
		tag.func_74757_a("toolforge", true);
		FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);

		logger.info("Creating liquid purple chozo compound");
		liquidPurpleChozoCompound = new ColoredFluidMetal("liquidpurplechozocompound", 0xff00ff).setTemperature(1000)
				.setLuminosity(12).setDensity(1000).setViscosity(3000).setUnlocalizedName("liquidpurplechozocompound");
		FluidRegistry.registerFluid(liquidPurpleChozoCompound);
		FluidRegistry.addBucketForFluid(liquidPurpleChozoCompound);

		Block purpleChozoCompoundLiquid = MC3Blocks.addBlock(new BlockFluidClassic(liquidPurpleChozoCompound, Material.field_151587_i), "liquidpurplechozocompound");

		liquidPurpleChozoCompound.setBlock(purpleChozoCompoundLiquid);

		tag = new NBTTagCompound();
		tag.func_74778_a("fluid", liquidPurpleChozoCompound.getName());
		tag.func_74778_a("ore", "ChozoPurple");
		tag.func_74757_a("toolforge", true);
		FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);

		// A block is worth nine gems here: 9 × 144 = 1296 units, which is why the block recipe and
		// the basin cast both use 1296.
		TinkerRegistry.registerMelting("gemLapis", liquidLapis, 144);
		TinkerRegistry.registerMelting("blockLapis", liquidLapis, 1296);
		// A null cast means the basin casts the block from 1296 units of fluid with no cast item.
		TinkerRegistry.registerBasinCasting(new ItemStack(Blocks.field_150368_y), null, liquidLapis, 1296);

		// Redstone follows the same nine-to-one ratio as lapis: 144 per dust and 1296 per block.
		TinkerRegistry.registerMelting("dustRedstone", liquidRedstone, 144);
		TinkerRegistry.registerMelting("blockRedstone", liquidRedstone, 1296);
		TinkerRegistry.registerBasinCasting(new ItemStack(Blocks.field_150451_bX), null, liquidRedstone, 1296);

		// Per batch, 288 redstone + 288 chozo compound (576 in) yield 432 red chozo compound, so
		// every alloy step here produces less fluid than it takes in.
		TinkerRegistry.registerAlloy(new FluidStack(liquidRedChozoCompound, 432), new FluidStack[] {
					new FluidStack(liquidRedstone, 288), new FluidStack(liquidChozoCompound, 288) });
		// The orange alloy takes a fluid from Tinkers' Construct itself (gold) plus red chozo
		// compound from the step above, so the red alloy must be made first.
		TinkerRegistry.registerAlloy(new FluidStack(liquidOrangeChozoCompound, 432), new FluidStack[]{
				new FluidStack(TinkerFluids.gold, 288), new FluidStack(liquidRedChozoCompound, 288) });
		// The purple alloy takes 1296 lapis + 576 red chozo compound for only 432 out, making it
		// the costliest of the three.
		TinkerRegistry.registerAlloy(new FluidStack(liquidPurpleChozoCompound, 432), new FluidStack[]{
				new FluidStack(liquidLapis, 1296), new FluidStack(liquidRedChozoCompound, 576) });

		// Phazon melts and casts at the same 250 units that addPhazonMaterial uses for the phazon
		// block, so a block round-trips with no loss.
		TinkerRegistry.registerMelting(MC3Blocks.phazon, MC3Fluids.liquidPhazon, 250);

		TinkerRegistry.registerBasinCasting(new ItemStack(MC3Blocks.phazon), null, MC3Fluids.liquidPhazon, 250);

		// Each getBoolean defaults to true and adds the key to the config when it is absent, so a
		// new config turns on all five materials.
		if (compat.getBoolean("Phazon", "register", true, "register Phazon Tinker's Construct material")) {
			addPhazonMaterial(compat);
		}

		if (compat.getBoolean("ChozoCompound", "register", true, "register Chozo Compound Tinker's Construct material")) {
			addChozoCompoundMaterial(compat);
		}

		if (compat.getBoolean("RedChozoCompound", "register", true, "register Red Chozo Compound Tinker's Construct material")) {
			addRedChozoCompoundMaterial(compat);
		}

		if (compat.getBoolean("OrangeChozoCompound", "register", true, "register Orange Chozo Compound Tinker's Construct material")) {
			addOrangeChozoCompoundMaterial(compat);
		}

		if (compat.getBoolean("PurpleChozoCompound", "register", true, "register Purple Chozo Compound Tinker's Construct material")) {
			addPurpleChozoCompoundMaterial(compat);
		}

		// Saving after the getBoolean calls writes any newly created keys to the config.
		compat.save();
		// Registration is last, so drop handling starts only after all setup is done.
		MinecraftForge.EVENT_BUS.register(new TConstructCompat());
	}

	/**
	 * Phazon is the only material built here with a trait, and it uses a fluid from MC3Fluids
	 * rather than one created in this class.
	 */
	private static void addPhazonMaterial(Configuration compat) {
		slimeknights.tconstruct.library.materials.Material mat = new slimeknights.tconstruct.library.materials.Material("mc3_phazon", TextFormatting.DARK_AQUA);
		mat.addTrait(new TraitPhazon());
		mat.setFluid(MC3Fluids.liquidPhazon);
		mat.setCastable(true);
		// One phazon block counts as 250 units of material, the same amount as its melting recipe.
		mat.addItem(MC3Blocks.phazon, 250);
		mat.setRepresentativeItem(new ItemStack(MC3Blocks.phazon));
		// Render info is set only on the client side, since texture render data is not needed on a
		// dedicated server.
		if (FMLCommonHandler.instance().getSide().isClient()) mat.setRenderInfo(new MaterialRenderInfo.BlockTexture("mc3:blocks/blockphazonore"));

		// These three stat sets cover handle, head and extra parts; the head's last argument, 4,
		// is the highest harvest level among phazon and the first two chozo tiers.
		TinkerRegistry.addMaterialStats(mat, new HandleMaterialStats(1F, 100));
		TinkerRegistry.addMaterialStats(mat, new HeadMaterialStats(750, 6F, 8F, 4));
		TinkerRegistry.addMaterialStats(mat, new ExtraMaterialStats(60));

		// The call without an ore suffix, unlike the chozo materials below, gives phazon no
		// ore-dictionary suffix to integrate by.
		TinkerIntegration.integrate(mat, MC3Fluids.liquidPhazon);
	}

	private static void addChozoCompoundMaterial(Configuration compat) {
		slimeknights.tconstruct.library.materials.Material mat = new slimeknights.tconstruct.library.materials.Material("mc3_chozo_compound", TextFormatting.YELLOW);
		mat.setFluid(liquidChozoCompound);
		mat.setCastable(true);
		// Unlike phazon's block item, chozo materials match items through the ore-dictionary ingot
		// name.
		mat.addItemIngot("ingotChozo");
		mat.setRepresentativeItem(new ItemStack(MC3Items.chozoCompound));
		if (FMLCommonHandler.instance().getSide().isClient()) mat.setRenderInfo(new MaterialRenderInfo.BlockTexture("mc3:blocks/chozocompoundblock"));

		TinkerRegistry.addMaterialStats(mat, new HandleMaterialStats(0.5F, 100));
		TinkerRegistry.addMaterialStats(mat, new HeadMaterialStats(204, 6F, 4.5F, 3));
		TinkerRegistry.addMaterialStats(mat, new ExtraMaterialStats(40));

		// The suffix "Chozo" matches the "ore" value sent in the IMC tag for this fluid.
		TinkerIntegration.integrate(mat, liquidChozoCompound, "Chozo");
	}

	private static void addRedChozoCompoundMaterial(Configuration compat) {
		slimeknights.tconstruct.library.materials.Material mat = new slimeknights.tconstruct.library.materials.Material("mc3_red_chozo_compound", TextFormatting.RED);
		mat.setFluid(liquidRedChozoCompound);
		mat.setCastable(true);
		mat.addItemIngot("ingotChozoRed");
		mat.setRepresentativeItem(new ItemStack(MC3Items.redChozoCompound));
		if (FMLCommonHandler.instance().getSide().isClient()) mat.setRenderInfo(new MaterialRenderInfo.BlockTexture("mc3:blocks/redchozocompoundblock"));

		// Head stats rise tier by tier: 204, then 400, 820 and 1000 durability, with harvest
		// levels from 3 up to 5.
		TinkerRegistry.addMaterialStats(mat, new HandleMaterialStats(0.5F, 172));
		TinkerRegistry.addMaterialStats(mat, new HeadMaterialStats(400, 6.5F, 6.2F, 3));
		TinkerRegistry.addMaterialStats(mat, new ExtraMaterialStats(43));

		TinkerIntegration.integrate(mat, liquidRedChozoCompound, "ChozoRed");
	}

	private static void addOrangeChozoCompoundMaterial(Configuration compat) {
		slimeknights.tconstruct.library.materials.Material mat = new slimeknights.tconstruct.library.materials.Material("mc3_orange_chozo_compound", TextFormatting.GOLD);
		mat.setFluid(liquidOrangeChozoCompound);
		mat.setCastable(true);
		mat.addItemIngot("ingotChozoOrange");
		mat.setRepresentativeItem(new ItemStack(MC3Items.orangeChozoCompound));
		if (FMLCommonHandler.instance().getSide().isClient()) mat.setRenderInfo(new MaterialRenderInfo.BlockTexture("mc3:blocks/orangechozocompoundblock"));

		TinkerRegistry.addMaterialStats(mat, new HandleMaterialStats(0.5F, 250));
		TinkerRegistry.addMaterialStats(mat, new HeadMaterialStats(820, 7.02F, 8.72F, 4));
		TinkerRegistry.addMaterialStats(mat, new ExtraMaterialStats(50));

		// "ChozoOrange" matches the ore value in this fluid's IMC tag and the ingot name given
		// above.
		TinkerIntegration.integrate(mat, liquidOrangeChozoCompound, "ChozoOrange");
	}
	
	private static void addPurpleChozoCompoundMaterial(Configuration compat) {
		slimeknights.tconstruct.library.materials.Material mat = new slimeknights.tconstruct.library.materials.Material("mc3_purple_chozo_compound", TextFormatting.DARK_PURPLE);
		mat.setFluid(liquidPurpleChozoCompound);
		mat.setCastable(true);
		mat.addItemIngot("ingotChozoPurple");
		mat.setRepresentativeItem(new ItemStack(MC3Items.purpleChozoCompound));
		if (FMLCommonHandler.instance().getSide().isClient()) mat.setRenderInfo(new MaterialRenderInfo.BlockTexture("mc3:blocks/purplechozocompoundblock"));

		TinkerRegistry.addMaterialStats(mat, new HandleMaterialStats(0.5F, 273));
		TinkerRegistry.addMaterialStats(mat, new HeadMaterialStats(1000, 7.5F, 9F, 5));
		TinkerRegistry.addMaterialStats(mat, new ExtraMaterialStats(65));

		// The purple tier has the top stats of the set: 1000 head durability, harvest level 5,
		// extra 65.
		TinkerIntegration.integrate(mat, liquidPurpleChozoCompound, "ChozoPurple");
	}
	
	/** A dark mob killed by a player drops its head one time in ten. */
	@SubscribeEvent
	public void onLivingDrops(LivingDropsEvent event) {
		// The entity is read before the roll because getHeadDrop needs it to choose the stack.
		EntityLivingBase entity = event.getEntityLiving();
		// Only drops caused by a player are rolled; nextInt(10) == 0 hits one value in ten.
		if (event.getSource().func_76346_g() instanceof EntityPlayer && random.nextInt(10) == 0) {
			ItemStack head = getHeadDrop(entity);
			// A null result means the entity is not one of the dark mobs, so nothing is added.
			if (head != null) {
				// The head is added to the event's drop list as a new item entity, placed with the
				// dying entity's own world and coordinate fields.
				event.getDrops().add(new EntityItem(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, head));
			}
		}
	}

	/**
	 * Public and static, so other code can ask for a head without an event; it returns null for
	 * any other entity, and callers must check for that.
	 */
	public static ItemStack getHeadDrop(EntityLivingBase entity) {
		if (entity instanceof DarkSkeleton) {
			// Metadata 0 is for a dark skeleton whose type is WITHER and 1 for any other type;
			// zombies get 2 and creepers 3.
			return new ItemStack(MC3Items.skull, 1, ((DarkSkeleton)entity).func_189771_df() == SkeletonType.WITHER ? 0 : 1);
		}
		else if (entity instanceof DarkZombie) {
			return new ItemStack(MC3Items.skull, 1, 2);
		}
		else if (entity instanceof DarkCreeper) {
			return new ItemStack(MC3Items.skull, 1, 3);
		}
		// Reached for every entity that is not a dark skeleton, zombie or creeper.
		return null;
	}
}
