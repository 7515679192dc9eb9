/*
 * Presents a World whose block and tile-entity queries see at most one position: the public pos,
 * state and tile fields describe that spot, and every other position reads as the default state of
 * Blocks.field_150350_a with no tile entity. Instances come only from getBypass, which keeps one
 * per wrapped world in a static map of weak references, and removeinvalid purges entries whose
 * world or instance has been collected. Block writes are refused, and tile-entity changes at pos
 * are dropped. Position checks such as side solidity and the numeric queries return false, 0 or the
 * caller's default away from pos. Nearly everything else (time, weather, light, entities, sounds,
 * ticks, saved data, capabilities) is forwarded to the wrapped world, so callers set pos, state
 * and tile first and keep that world reachable while using the instance.
 */
package net.minecraft.world;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableSetMultimap;

import java.lang.ref.WeakReference;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import javax.annotation.Nullable;

import cylatec.world.EmptyChunkProvider;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.crash.CrashReport;
import net.minecraft.crash.CrashReportCategory;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.village.VillageCollection;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.border.WorldBorder;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.storage.ISaveHandler;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.loot.LootTableManager;
import net.minecraftforge.common.ForgeChunkManager;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A world that only contains a single block state and tile entity at {@link #pos};
 * everything else is air, and most other queries are forwarded to the wrapped world.
 */
public class EmptyWorld extends World
{
	/**
	 * Cache from wrapped world to its EmptyWorld. WeakReference does not override equals, so keys
	 * compare by reference identity and a fresh WeakReference to the same world never matches;
	 * getBypass scans the keys instead of calling get(world). Values are weak too, since each
	 * EmptyWorld holds the wrapped world's provider and through it the world; entries whose world
	 * or EmptyWorld is gone stay in the map until removeinvalid runs.
	 */
	private static HashMap<WeakReference<World>, WeakReference<EmptyWorld>> bypasses = new HashMap<>();
	
	/** Drops cached entries whose wrapped world or EmptyWorld has been garbage collected. */
	public static void removeinvalid()
	{
		// The explicit iterator lets entries be removed during the walk; removing through the key
		// set directly inside a for-each loop would throw ConcurrentModificationException.
		Iterator<WeakReference<World>> iterator = bypasses.keySet().iterator();
		while (iterator.hasNext())
		{
			// WeakReference.get returns null once the referent has been collected, which marks the
			// entry as dead.
			WeakReference<World> worldref = iterator.next();
			if (worldref.get() == null || bypasses.get(worldref).get() == null)
			{
				iterator.remove();
			}
		}
	}
	
	/**
	 * Returns the cached instance for the given world, creating and registering one on the first
	 * request. The scan compares referents with ==, so two distinct World objects never share an
	 * instance, and each lookup costs one pass over all keys. All callers that pass the same world
	 * while its instance is reachable receive the same object, so the pos, state and tile they
	 * assign are shared and overwrite each other.
	 */
	public static EmptyWorld getBypass(World world)
	{
		for (WeakReference<World> worldref : bypasses.keySet())
		{
			// Looking up with the very WeakReference object found in the key set succeeds
			// because that object is the key itself, identical under the default identity
			// equality.
			EmptyWorld cached = worldref.get() == world ? bypasses.get(worldref).get() : null;
			if (cached != null)
			{
				return cached;
			}
		}
		// Dead entries are not purged on this path, so a cache miss adds a new key even when
		// collected ones are present.
		EmptyWorld bypass = new EmptyWorld(world);
		bypasses.put(new WeakReference<World>(world), new WeakReference<EmptyWorld>(bypass));
		return bypass;
	}
	
	/**
	 * Wrapped world, held weakly so the cache does not keep it alive. Every forwarding method
	 * dereferences it with get(), so the wrapped world must still be reachable whenever this
	 * instance is used.
	 */
	public WeakReference<World> world;
	/**
	 * Block state reported at pos. It must be non-null before any query that matches pos and then
	 * reads state's properties, such as func_175623_d, func_175665_u or func_175677_d.
	 */
	public IBlockState state;
	/**
	 * Tile entity reported at pos. It is also used by identity in func_147457_a to keep that one
	 * object out of the wrapped world.
	 */
	public TileEntity tile;
	/**
	 * Single position this world answers for. It is null until a caller assigns it, and
	 * BlockPos.equals(null) is false, so before then every position reads as the default state
	 * with no tile entity, and func_175623_d returns true without touching state.
	 */
	public BlockPos pos;
	
	/**
	 * Private, so instances are created only through getBypass and are always registered in the
	 * cache.
	 */
	private EmptyWorld(World world)
	{
		// The superclass is built from values read from the wrapped world, so this instance shares
		// the wrapped world's provider object (field_73011_w) rather than owning a separate one.
		super(world.func_72860_G(), world.func_72912_H(), world.field_73011_w, world.field_72984_F, world.field_72995_K);
		// Runs after super() and passes the wrapped world back to the shared provider object; keep
		// this after the super call, since the superclass constructor has already handled that
		// same provider.
		world.field_73011_w.func_76558_a(world);
		this.world = new WeakReference<World>(world);
		// Replaces the superclass chunk-provider field with a fresh EmptyChunkProvider through the
		// override below. Superclass code that reads field_73020_y directly sees this provider,
		// while func_72863_F still returns the wrapped world's provider.
		field_73020_y = this.func_72970_h();
	}
	
	/**
	 * Compares against pos first: if pos is (3, 64, 5) and state is S, asking for (3, 64, 5)
	 * returns S, while (3, 65, 5) or any other position returns the default state of
	 * Blocks.field_150350_a.
	 */
	@Override
	public IBlockState func_180495_p(BlockPos pos)
    {
		if (pos.equals(this.pos))
		{
			return state;
		}
		return Blocks.field_150350_a.func_176223_P();
    }
	
	/**
	 * Only pos can have a tile entity; every other position yields null, even where the wrapped
	 * world holds one.
	 */
	@Override
	public TileEntity func_175625_s(BlockPos pos)
    {
		if (pos.equals(this.pos))
		{
			return tile;
		}
		else
		{
			return null;
		}
    }
	
	/**
	 * Height limits come from the wrapped world, so position bounds agree with it even though its
	 * blocks are hidden.
	 */
	@Override
	public int func_72800_K() {
		return world.get().func_72800_K();
	}
	
	/**
	 * Builds a new EmptyChunkProvider on every call; the constructor calls it once and stores the
	 * result.
	 */
	protected IChunkProvider func_72970_h()
    {
        return new EmptyChunkProvider();
    }
	
	/**
	 * Every method from here to func_72911_I on forwards to the wrapped world unchanged, except
	 * where a method body shows a check against pos or a constant result.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_72897_h(Entity entityIn) {
		world.get().func_72897_h(entityIn);
	}
	
	@Override
	public boolean func_72911_I() {
		return world.get().func_72911_I();
	}

	@Override
	public boolean func_72896_J() {
		return world.get().func_72896_J();
	}

	@Override
	public boolean func_72935_r() {
		return world.get().func_72935_r();
	}
	
	@Override
	public long func_82737_E() {
		return world.get().func_82737_E();
	}
	
	/**
	 * Entities spawned through this instance join the wrapped world, not an empty one.
	 */
	@Override
	public boolean func_72838_d(Entity entityIn) {
		return world.get().func_72838_d(entityIn);
	}
	
	/**
	 * Chunks are the wrapped world's real chunks, so callers that read blocks through a returned
	 * Chunk see the wrapped world's blocks rather than state.
	 */
	@Override
	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return world.get().func_72964_e(chunkX, chunkZ);
	}
	
	@Override
	protected boolean func_175680_a(int x, int z, boolean allowEmpty) {
		return world.get().func_175680_a(x, z, allowEmpty);
	}
	
	@Override
	public World func_175643_b() {
		return world.get().func_175643_b();
	}
	
	@Override
	public Biome func_180494_b(BlockPos pos) {
		return world.get().func_180494_b(pos);
	}
	
	@Override
	public Biome getBiomeForCoordsBody(BlockPos pos) {
		return world.get().getBiomeForCoordsBody(pos);
	}
	
	@Override
	public BiomeProvider func_72959_q() {
		return world.get().func_72959_q();
	}
	
	@Override
	public void func_72963_a(WorldSettings settings) {
		world.get().func_72963_a(settings);
	}
	
	@Override
	@Nullable
	public MinecraftServer func_73046_m() {
		return world.get().func_73046_m();
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_72974_f() {
		world.get().func_72974_f();
	}

	@Override
	public IBlockState func_184141_c(BlockPos pos) {
		return world.get().func_184141_c(pos);
	}
	
	/**
	 * Private and not called by any code shown here.
	 */
	private boolean isOutsideBuildHeight(BlockPos pos)
    {
        return true;
    }
	
	/**
	 * True for every position except pos; at pos it is true only when state's material is
	 * Material.field_151579_a. With pos null, any argument gives true.
	 */
	@Override
	public boolean func_175623_d(BlockPos pos) {
		return !pos.equals(this.pos) || state.func_185904_a() == Material.field_151579_a;
	}
	
	/**
	 * Loaded-area checks are answered by the wrapped world, so positions can count as loaded even
	 * though they read as empty here.
	 */
	@Override
	public boolean func_175667_e(BlockPos pos) {
		return world.get().func_175667_e(pos);
	}
	
	@Override
	public boolean func_175668_a(BlockPos pos, boolean allowEmpty) {
		return world.get().func_175668_a(pos, allowEmpty);
	}
	
	@Override
	public boolean func_175697_a(BlockPos center, int radius) {
		return world.get().func_175697_a(center, radius);
	}

	@Override
	public boolean func_175648_a(BlockPos center, int radius, boolean allowEmpty) {
		return world.get().func_175648_a(center, radius, allowEmpty);
	}

	@Override
	public boolean func_175707_a(BlockPos from, BlockPos to) {
		return world.get().func_175707_a(from, to);
	}
	
	@Override
	public boolean func_175706_a(BlockPos from, BlockPos to, boolean allowEmpty) {
		return world.get().func_175706_a(from, to, allowEmpty);
	}

	@Override
	public boolean func_175711_a(StructureBoundingBox box) {
		return world.get().func_175711_a(box);
	}

	@Override
	public boolean func_175639_b(StructureBoundingBox box, boolean allowEmpty) {
		return world.get().func_175639_b(box, allowEmpty);
	}

	@Override
	public Chunk func_175726_f(BlockPos pos) {
		return world.get().func_175726_f(pos);
	}

	/**
	 * Block writes with flags always fail and leave state unchanged; the public state field can
	 * only be changed by direct assignment.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		return false;
	}

	/**
	 * Block updates with notification are forwarded to the wrapped world, even though no write
	 * through this instance ever succeeds.
	 */
	@Override
	public void markAndNotifyBlock(BlockPos pos, Chunk chunk, IBlockState iblockstate, IBlockState newState, int flags) {
		world.get().markAndNotifyBlock(pos, chunk, iblockstate, newState, flags);
	}

	/**
	 * Like the other setters, returns false without touching the wrapped world or state.
	 */
	@Override
	public boolean func_175698_g(BlockPos pos) {
		return false;
	}
	
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		return false;
	}
	
	/**
	 * The two-argument setter also fails, so code that places blocks through this world leaves
	 * everything unchanged.
	 */
	@Override
	public boolean func_175656_a(BlockPos pos, IBlockState state)
    {
		return false;
    }
	
	/**
	 * Block-change notifications and neighbor updates from here down are relayed to the wrapped
	 * world's listeners and blocks.
	 */
	@Override
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
		world.get().func_184138_a(pos, oldState, newState, flags);
	}

	@Override
	public void func_175722_b(BlockPos pos, Block blockType) {
		world.get().func_175722_b(pos, blockType);
	}

	@Override
	public void func_72975_g(int x1, int z1, int x2, int z2) {
		world.get().func_72975_g(x1, z1, x2, z2);
	}

	@Override
	public void func_175704_b(BlockPos rangeMin, BlockPos rangeMax) {
		world.get().func_175704_b(rangeMin, rangeMax);
	}

	@Override
	public void func_147458_c(int x1, int y1, int z1, int x2, int y2, int z2) {
		world.get().func_147458_c(x1, y1, z1, x2, y2, z2);
	}

	@Override
	public void func_175685_c(BlockPos pos, Block blockType) {
		world.get().func_175685_c(pos, blockType);
	}

	@Override
	public void func_175695_a(BlockPos pos, Block blockType, EnumFacing skipSide) {
		world.get().func_175695_a(pos, blockType, skipSide);
	}

	@Override
	public void func_180496_d(BlockPos pos, Block blockIn) {
		world.get().func_180496_d(pos, blockIn);
	}

	/**
	 * Tick scheduling checks and light queries go to the wrapped world, so lighting reflects its
	 * real blocks and not state.
	 */
	@Override
	public boolean func_175691_a(BlockPos pos, Block blockType) {
		return world.get().func_175691_a(pos, blockType);
	}

	@Override
	public boolean func_175678_i(BlockPos pos) {
		return world.get().func_175678_i(pos);
	}

	@Override
	public boolean func_175710_j(BlockPos pos) {
		return world.get().func_175710_j(pos);
	}

	@Override
	public int func_175699_k(BlockPos pos) {
		return world.get().func_175699_k(pos);
	}

	@Override
	public int func_175671_l(BlockPos pos) {
		return world.get().func_175671_l(pos);
	}

	@Override
	public int func_175721_c(BlockPos pos, boolean checkNeighbors) {
		return world.get().func_175721_c(pos, checkNeighbors);
	}

	@Override
	public BlockPos func_175645_m(BlockPos pos) {
		return world.get().func_175645_m(pos);
	}
	
	@Override
	public int func_189649_b(int x, int z) {
		return world.get().func_189649_b(x, z);
	}
	
	@Override
	@Deprecated
	public int func_82734_g(int x, int z) {
		return world.get().func_82734_g(x, z);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public int func_175705_a(EnumSkyBlock type, BlockPos pos) {
		return world.get().func_175705_a(type, pos);
	}

	/**
	 * Light values are read from and written to the wrapped world; writing light here changes the
	 * wrapped world's data.
	 */
	@Override
	public int func_175642_b(EnumSkyBlock type, BlockPos pos) {
		return world.get().func_175642_b(type, pos);
	}

	@Override
	public void func_175653_a(EnumSkyBlock type, BlockPos pos, int lightValue) {
		world.get().func_175653_a(type, pos, lightValue);
	}

	@Override
	public void func_175679_n(BlockPos pos) {
		world.get().func_175679_n(pos);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public int func_175626_b(BlockPos pos, int lightValue) {
		return world.get().func_175626_b(pos, lightValue);
	}

	@Override
	public float func_175724_o(BlockPos pos) {
		return world.get().func_175724_o(pos);
	}

	/**
	 * Sounds and particles are played through the wrapped world, at the given coordinates in that
	 * world.
	 */
	@Override
	public void func_184133_a(@Nullable EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume,
			float pitch) 
	{
		world.get().func_184133_a(player, pos, soundIn, category, volume, pitch);
	}

	@Override
	public void func_184148_a(@Nullable EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category,
			float volume, float pitch) 
	{
		world.get().func_184148_a(player, x, y, z, soundIn, category, volume, pitch);
	}
	
	@Override
	public void func_184134_a(double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume,
			float pitch, boolean distanceDelay) 
	{
		world.get().func_184134_a(x, y, z, soundIn, category, volume, pitch, distanceDelay);
	}

	@Override
	public void func_184149_a(BlockPos blockPositionIn, @Nullable SoundEvent soundEventIn) 
	{
		world.get().func_184149_a(blockPositionIn, soundEventIn);
	}
	
	@Override
	public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord,
			double xSpeed, double ySpeed, double zSpeed, int... parameters) 
	{
		world.get().func_175688_a(particleType, xCoord, yCoord, zCoord, xSpeed, ySpeed, zSpeed, parameters);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_175682_a(EnumParticleTypes particleType, boolean ignoreRange, double xCoord, double yCoord,
			double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters) 
	{
		world.get().func_175682_a(particleType, ignoreRange, xCoord, yCoord, zCoord, xSpeed, ySpeed, zSpeed, parameters);
	}
	
	/**
	 * Entity registration, removal and world-listener changes all act on the wrapped world's
	 * lists.
	 */
	@Override
	public boolean func_72942_c(Entity entityIn) {
		return world.get().func_72942_c(entityIn);
	}

	@Override
	public void func_72923_a(Entity entityIn) {
		world.get().func_72923_a(entityIn);
	}

	@Override
	public void func_72847_b(Entity entityIn) {
		world.get().func_72847_b(entityIn);
	}

	@Override
	public void func_72900_e(Entity entityIn) {
		world.get().func_72900_e(entityIn);
	}
	
	@Override
	public void func_72973_f(Entity entityIn) {
		world.get().func_72973_f(entityIn);
	}

	@Override
	public void func_72954_a(IWorldEventListener listener) {
		world.get().func_72954_a(listener);
	}

	@Override
	public void func_72848_b(IWorldEventListener listener) {
		world.get().func_72848_b(listener);
	}

	/**
	 * Opacity is taken from the wrapped world at the same position, even at pos, rather than
	 * derived from state.
	 */
	@Override
	public int getBlockLightOpacity(BlockPos pos) {
		return world.get().getBlockLightOpacity(pos);
	}

	/**
	 * Sky, sun, moon, cloud, fog and star values below all come from the wrapped world, so
	 * rendering-related queries match it.
	 */
	@Override
	public int func_72967_a(float partialTicks) {
		return world.get().func_72967_a(partialTicks);
	}
	
	@Override
	public float getSunBrightnessFactor(float partialTicks) {
		return world.get().getSunBrightnessFactor(partialTicks);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public float func_72971_b(float partialTicks) {
		return world.get().func_72971_b(partialTicks);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public float getSunBrightnessBody(float partialTicks) {
		return world.get().getSunBrightnessBody(partialTicks);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public Vec3d func_72833_a(Entity entityIn, float partialTicks) 
	{
		return world.get().func_72833_a(entityIn, partialTicks);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Vec3d getSkyColorBody(Entity entityIn, float partialTicks) 
	{
		return world.get().getSkyColorBody(entityIn, partialTicks);
	}

	@Override
	public float func_72826_c(float partialTicks) {
		return world.get().func_72826_c(partialTicks);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public int func_72853_d() {
		return world.get().func_72853_d();
	}

	@Override
	public float func_130001_d() {
		return world.get().func_130001_d();
	}
	
	@Override
	public float getCurrentMoonPhaseFactorBody() {
		return world.get().getCurrentMoonPhaseFactorBody();
	}
	
	@Override
	public float func_72929_e(float partialTicks) {
		return world.get().func_72929_e(partialTicks);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public Vec3d func_72824_f(float partialTicks) {
		return world.get().func_72824_f(partialTicks);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Vec3d getCloudColorBody(float partialTicks) {
		return world.get().getCloudColorBody(partialTicks);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public Vec3d func_72948_g(float partialTicks) {
		return world.get().func_72948_g(partialTicks);
	}

	@Override
	public BlockPos func_175725_q(BlockPos pos) {
		return world.get().func_175725_q(pos);
	}

	@Override
	public BlockPos func_175672_r(BlockPos pos) {
		return world.get().func_175672_r(pos);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public float func_72880_h(float partialTicks) {
		return world.get().func_72880_h(partialTicks);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public float getStarBrightnessBody(float partialTicks) {
		return world.get().getStarBrightnessBody(partialTicks);
	}
	
	/**
	 * Scheduled block updates are queued on the wrapped world, so they later run against its real
	 * blocks.
	 */
	@Override
	public boolean func_184145_b(BlockPos pos, Block blk) {
		return world.get().func_184145_b(pos, blk);
	}

	@Override
	public void func_175684_a(BlockPos pos, Block blockIn, int delay) {
		world.get().func_175684_a(pos, blockIn, delay);
	}
	
	@Override
	public void func_175654_a(BlockPos pos, Block blockIn, int delay, int priority) {
		world.get().func_175654_a(pos, blockIn, delay, priority);
	}
	
	@Override
	public void func_180497_b(BlockPos pos, Block blockIn, int delay, int priority) {
		world.get().func_180497_b(pos, blockIn, delay, priority);
	}

	/**
	 * Entity and tile-entity ticking run the wrapped world's own update passes.
	 */
	@Override
	public void func_72939_s() {
		world.get().func_72939_s();
	}
	
	@Override
	protected void func_184147_l() {
		world.get().func_184147_l();
	}

	@Override
	public boolean func_175700_a(TileEntity tile) {
		return world.get().func_175700_a(tile);
	}

	@Override
	public void func_147448_a(Collection<TileEntity> tileEntityCollection) {
		world.get().func_147448_a(tileEntityCollection);
	}
	
	/**
	 * Goes through this class's two-argument override with forceUpdate true, so the update also
	 * reaches the wrapped world.
	 */
	public void func_72870_g(Entity ent) {
		this.func_72866_a(ent, true);
	}
	
	@Override
	public void func_72866_a(Entity entityIn, boolean forceUpdate) {
		world.get().func_72866_a(entityIn, forceUpdate);
	}

	/**
	 * Explosions are created and applied in the wrapped world and damage its real blocks.
	 */
	@Override
	public Explosion func_72876_a(@Nullable Entity entityIn, double x, double y, double z, float strength,
			boolean isSmoking) {
		return world.get().func_72876_a(entityIn, x, y, z, strength, isSmoking);
	}

	@Override
	public Explosion func_72885_a(@Nullable Entity entityIn, double x, double y, double z, float strength, boolean isFlaming,
			boolean isSmoking) {
		return world.get().func_72885_a(entityIn, x, y, z, strength, isFlaming, isSmoking);
	}
	
	/**
	 * Always false, whatever the player, position or side.
	 */
	@Override
	public boolean func_175719_a(@Nullable EntityPlayer player, BlockPos pos, EnumFacing side) {
		return false;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public String func_72981_t() {
		return world.get().func_72981_t();
	}

	@SideOnly(Side.CLIENT)
	@Override
	public String func_72827_u() {
		return world.get().func_72827_u();
	}
	
	/**
	 * At pos the answer comes from the wrapped world's own block there, not from state; elsewhere
	 * every side reports not solid.
	 */
	@Override
    public boolean isSideSolid(BlockPos pos, EnumFacing side)
    {
		if (pos.equals(this.pos))
		{
			return world.get().isSideSolid(pos, side);
		}
		return false;
    }

	/**
	 * Same split as above, but positions other than pos return the caller's _default instead of
	 * false.
	 */
	@Override
    public boolean isSideSolid(BlockPos pos, EnumFacing side, boolean _default)
    {
		if (pos.equals(this.pos))
		{
			return world.get().isSideSolid(pos, side, _default);
		}
		return _default;
    }
	
	/**
	 * Private and not called by any code shown here.
	 */
	@Nullable
	private TileEntity getPendingTileEntityAt(BlockPos position)
    {
        return pos.equals(pos) ? tile : null;
    }
	
	/**
	 * Setting a tile entity at pos is dropped, so tile keeps its value; any other position passes
	 * through to the wrapped world.
	 */
	@Override
	public void func_175690_a(BlockPos pos, @Nullable TileEntity tileEntityIn)
    {
        if (!pos.equals(this.pos))
        {
        	world.get().func_175690_a(pos, tileEntityIn);
        }
    }
	
	/**
	 * Removing the tile entity at pos is likewise ignored, leaving tile in place.
	 */
	@Override
	public void func_175713_t(BlockPos pos)
    {
		if (!pos.equals(this.pos))
        {
        	world.get().func_175713_t(pos);
        }
    }
	
	/**
	 * Compares by reference: only the exact tile object is held back, and any other tile entity,
	 * including an equal-looking one, is added to the wrapped world.
	 */
	@Override
	public void func_147457_a(TileEntity tileEntityIn)
    {
        if (tile != tileEntityIn)
        {
        	world.get().func_147457_a(tileEntityIn);
        }
    }
	
	/**
	 * At pos the answer comes from state's own method; every other position gives false because it
	 * is treated as empty.
	 */
	public boolean func_175665_u(BlockPos pos)
    {
		if (pos.equals(this.pos))
		{
			return state.func_185917_h();
		}
		else
		{
			return false;
		}
    }

    /**
     * At pos the result comes from state; elsewhere the caller's _default is returned unchanged.
     */
    public boolean  func_175677_d(BlockPos pos, boolean _default)
    {
    	if (pos.equals(this.pos))
		{
    		return state.func_185898_k();
		}
    	return _default;
    }
	
	/**
	 * Ambient light, spawning, the world tick and weather updates all run on the wrapped world.
	 */
	@Override
	public void func_72966_v() {
		world.get().func_72966_v();
	}
	
	@Override
	public void func_72891_a(boolean hostile, boolean peaceful) {
		world.get().func_72891_a(hostile, peaceful);
	}

	@Override
	public void func_72835_b() {
		world.get().func_72835_b();
	}
	
	@Override
	protected void func_72947_a() {
		world.get().func_72947_a();
	}
	
	@Override
	public void calculateInitialWeatherBody() {
		world.get().calculateInitialWeatherBody();
	}

	@Override
	protected void func_72979_l() {
		world.get().func_72979_l();
	}
	
	@Override
	public void updateWeatherBody() {
		world.get().updateWeatherBody();
	}

	@SideOnly(Side.CLIENT)
	@Override
	protected void func_147467_a(int chunkX, int chunkZ, Chunk chunkIn) {
		world.get().func_147467_a(chunkX, chunkZ, chunkIn);
	}

	@Override
	protected void func_147456_g() {
		world.get().func_147456_g();
	}
	
	/**
	 * Random block updates, freezing and snow checks are decided by the wrapped world at the same
	 * position.
	 */
	@Override
	public void func_189507_a(BlockPos pos, IBlockState state, Random random) {
		world.get().func_189507_a(pos, state, random);
	}

	@Override
	public boolean func_175675_v(BlockPos pos) {
		return world.get().func_175675_v(pos);
	}

	@Override
	public boolean func_175662_w(BlockPos pos) {
		return world.get().func_175662_w(pos);
	}

	@Override
	public boolean func_175670_e(BlockPos pos, boolean noWaterAdj) {
		return world.get().func_175670_e(pos, noWaterAdj);
	}

	@Override
	public boolean canBlockFreezeBody(BlockPos pos, boolean noWaterAdj) {
		return world.get().canBlockFreezeBody(pos, noWaterAdj);
	}

	@Override
	public boolean func_175708_f(BlockPos pos, boolean checkLight) {
		return world.get().func_175708_f(pos, checkLight);
	}

	@Override
	public boolean canSnowAtBody(BlockPos pos, boolean checkLight) {
		return world.get().canSnowAtBody(pos, checkLight);
	}

	@Override
	public boolean func_175664_x(BlockPos pos) {
		return world.get().func_175664_x(pos);
	}

	@Override
	public boolean func_180500_c(EnumSkyBlock lightType, BlockPos pos) {
		return world.get().func_180500_c(lightType, pos);
	}

	/**
	 * Pending tick lists are read from and removed from the wrapped world's queue.
	 */
	@Override
	public boolean func_72955_a(boolean runAllPending) {
		return world.get().func_72955_a(runAllPending);
	}

	@Nullable
	@Override
	public List<NextTickListEntry> func_72920_a(Chunk chunkIn, boolean remove) {
		return world.get().func_72920_a(chunkIn, remove);
	}
	
	@Nullable
	@Override
	public List<NextTickListEntry> func_175712_a(StructureBoundingBox structureBB, boolean remove) {
		return world.get().func_175712_a(structureBB, remove);
	}
	
	/**
	 * Entity searches return the wrapped world's entities, so bounding-box queries near pos can
	 * find real entities there.
	 */
	@Override
	public List<Entity> func_72839_b(@Nullable Entity entityIn, AxisAlignedBB bb) {
		return world.get().func_72839_b(entityIn, bb);
	}
	
	@Override
	public List<Entity> func_175674_a(@Nullable Entity entityIn, AxisAlignedBB boundingBox, @Nullable Predicate <? super Entity > predicate) {
		return world.get().func_175674_a(entityIn, boundingBox, predicate);
	}
	
	@Override
	public <T extends Entity> List<T> func_175644_a(Class<? extends T> entityType, Predicate <? super T > filter) {
		return world.get().func_175644_a(entityType, filter);
	}
	
	@Override
	public <T extends Entity> List<T> func_175661_b(Class <? extends T > playerType, Predicate <? super T > filter)
	{
		return world.get().func_175661_b(playerType, filter);
	}
	
	@Override
	public <T extends Entity> List<T> func_72872_a(Class<? extends T > classEntity, AxisAlignedBB bb) {
		return world.get().func_72872_a(classEntity, bb);
	}
	
	@Override
	public <T extends Entity> List<T> func_175647_a(Class <? extends T > clazz, AxisAlignedBB aabb, @Nullable Predicate <? super T > filter) {
		return world.get().func_175647_a(clazz, aabb, filter);
	}
	
	@Override
	@Nullable
    public <T extends Entity> T func_72857_a(Class<? extends T> entityType, AxisAlignedBB aabb, T closestTo)
    {
		return world.get().func_72857_a(entityType, aabb, closestTo);
    }
	
	@Nullable
	@Override
	public Entity func_73045_a(int id) {
		return world.get().func_73045_a(id);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public List<Entity> func_72910_y() {
		return world.get().func_72910_y();
	}

	@Override
	public void func_175646_b(BlockPos pos, TileEntity unusedTileEntity) {
		world.get().func_175646_b(pos, unusedTileEntity);
	}

	@Override
	public int func_72907_a(Class<?> entityType) {
		return world.get().func_72907_a(entityType);
	}

	@Override
	public void func_175650_b(Collection<Entity> entityCollection) {
		world.get().func_175650_b(entityCollection);
	}

	@Override
	public void func_175681_c(Collection<Entity> entityCollection) {
		world.get().func_175681_c(entityCollection);
	}

	/**
	 * Placing a block at pos is reported as not allowed; other positions defer to the wrapped
	 * world's check.
	 */
	@Override
	public boolean func_175716_a(Block blockIn, BlockPos pos, boolean checkLight, EnumFacing side,
			@Nullable Entity entityIn, @Nullable ItemStack itemStackIn) 
	{
		if (pos.equals(this.pos))
		{
			return false;
		}
		return world.get().func_175716_a(blockIn, pos, checkLight, side, entityIn, itemStackIn);
	}

	@Override
	public int func_181545_F() {
		return world.get().func_181545_F();
	}
	
	@Override
	public void func_181544_b(int seaLevelIn) {
		world.get().func_181544_b(seaLevelIn);
	}
	
	/**
	 * The redstone-style numeric and boolean queries from here on use the wrapped world only at
	 * pos; every other position yields 0 or false without consulting it.
	 */
	@Override
	public int func_175627_a(BlockPos pos, EnumFacing direction) {
		if (pos.equals(this.pos))
		{
			return world.get().func_175627_a(pos, direction);
		}
		return 0;
	}

	@Override
	public WorldType func_175624_G() {
		return world.get().func_175624_G();
	}
	
	/**
	 * At pos this defers to the wrapped world, which reads its own block there; elsewhere 0.
	 */
	@Override
	public int func_175676_y(BlockPos pos) {
		if (pos.equals(this.pos))
		{
			return world.get().func_175676_y(pos);
		}
		return 0;
	}

	@Override
	public boolean func_175709_b(BlockPos pos, EnumFacing side) {
		if (pos.equals(this.pos))
		{
			return world.get().func_175709_b(pos, side);
		}
		return false;
	}
	
	@Override
	public int func_175651_c(BlockPos pos, EnumFacing facing) {
		if (pos.equals(this.pos))
		{
			return world.get().func_175651_c(pos, facing);
		}
		return 0;
	}

	@Override
	public boolean func_175640_z(BlockPos pos) {
		if (pos.equals(this.pos))
		{
			return world.get().func_175640_z(pos);
		}
		return false;
	}

	/**
	 * Same pattern: the wrapped world's value at pos, 0 for any other position.
	 */
	@Override
	public int func_175687_A(BlockPos pos) {
		if (pos.equals(this.pos))
		{
			return world.get().func_175687_A(pos);
		}
		return 0;
	}

	/**
	 * Player lookups search the wrapped world's players by distance, name or UUID.
	 */
	@Nullable
	@Override
	public EntityPlayer func_72890_a(Entity entityIn, double distance) {
		return world.get().func_72890_a(entityIn, distance);
	}

	@Nullable
	@Override
	public EntityPlayer func_184136_b(Entity entityIn, double distance) {
		return world.get().func_184136_b(entityIn, distance);
	}
	
	@Nullable
	@Override
	public EntityPlayer func_184137_a(double posX, double posY, double posZ, double distance, boolean spectator) {
		return world.get().func_184137_a(posX, posY, posZ, distance, spectator);
	}
	
	@Override
	public boolean func_175636_b(double x, double y, double z, double range) {
		return world.get().func_175636_b(x, y, z, range);
	}

	@Nullable
	@Override
	public EntityPlayer func_184142_a(Entity entityIn, double maxXZDistance, double maxYDistance) {
		return world.get().func_184142_a(entityIn, maxXZDistance, maxYDistance);
	}
	
	@Nullable
	@Override
	public EntityPlayer func_184139_a(BlockPos pos, double maxXZDistance, double maxYDistance) {
		return world.get().func_184139_a(pos, maxXZDistance, maxYDistance);
	}

	@Nullable
	@Override
	public EntityPlayer func_184150_a(double posX, double posY, double posZ, double maxXZDistance,
			double maxYDistance, @Nullable Function<EntityPlayer, Double> playerToDouble, @Nullable Predicate<EntityPlayer> playerPredicate) {
		return world.get().func_184150_a(posX, posY, posZ, maxXZDistance, maxYDistance, playerToDouble, playerPredicate);
	}

	@Nullable
	@Override
	public EntityPlayer func_72924_a(String name) {
		return world.get().func_72924_a(name);
	}

	@Nullable
	@Override
	public EntityPlayer func_152378_a(UUID uuid) {
		return world.get().func_152378_a(uuid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_72882_A() {
		world.get().func_72882_A();
	}
	
	/**
	 * Saving and time getters and setters act on the wrapped world's stored data, so setting time
	 * here changes it there.
	 */
	@Override
	public void func_72906_B() throws MinecraftException {
		world.get().func_72906_B();
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_82738_a(long worldTime) {
		world.get().func_82738_a(worldTime);
	}
	
	@Override
	public long func_72905_C() {
		return world.get().func_72905_C();
	}

	@Override
	public long func_72820_D() {
		return world.get().func_72820_D();
	}
	
	@Override
	public void func_72877_b(long time) {
		world.get().func_72877_b(time);
	}
	
	@Override
	public BlockPos func_175694_M() {
		return world.get().func_175694_M();
	}

	@Override
	public void func_175652_B(BlockPos pos) {
		world.get().func_175652_B(pos);
	}

	@Override
	public boolean func_175660_a(EntityPlayer player, BlockPos pos) {
		return world.get().func_175660_a(player, pos);
	}
	
	@Override
	public boolean canMineBlockBody(EntityPlayer player, BlockPos pos)
    {
		return world.get().canMineBlockBody(player, pos);
    }
	
	@Override
	public void func_72960_a(Entity entityIn, byte state) {
		world.get().func_72960_a(entityIn, state);
	}
	
	/**
	 * Returns the wrapped world's chunk provider, not the EmptyChunkProvider stored by the
	 * constructor.
	 */
	@Override
	public IChunkProvider func_72863_F() {
		return world.get().func_72863_F();
	}

	@Override
	public void func_175641_c(BlockPos pos, Block blockIn, int eventID, int eventParam) {
		world.get().func_175641_c(pos, blockIn, eventID, eventParam);;
	}
	
	/**
	 * Matches the save handler passed to super() in the constructor, since both come from the
	 * wrapped world.
	 */
	@Override
	public ISaveHandler func_72860_G() {
		return world.get().func_72860_G();
	}
	
	@Override
	public GameRules func_82736_K() {
		return world.get().func_82736_K();
	}
	
	@Override
	public void func_72854_c() {
		world.get().func_72854_c();
	}

	/**
	 * Rain and thunder strengths are read from and written to the wrapped world.
	 */
	@Override
	public float func_72819_i(float delta) {
		return world.get().func_72819_i(delta);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_147442_i(float strength) {
		world.get().func_147442_i(strength);
	}

	@Override
	public float func_72867_j(float delta) {
		return world.get().func_72867_j(delta);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_72894_k(float strength) {
		world.get().func_72894_k(strength);
	}

	@Override
	public boolean func_175727_C(BlockPos strikePosition) {
		return world.get().func_175727_C(strikePosition);
	}
	
	@Override
	public boolean func_180502_D(BlockPos pos) {
		return world.get().func_180502_D(pos);
	}
	
	/**
	 * Map storage and saved data are shared with the wrapped world, so data saved under an ID here
	 * is visible there.
	 */
	@Override
	@Nullable
	public MapStorage func_175693_T() {
		return world.get().func_175693_T();
	}

	@Override
	public void func_72823_a(String dataID, WorldSavedData worldSavedDataIn) {
		world.get().func_72823_a(dataID, worldSavedDataIn);
	}
	
	@Override
	@Nullable
	public WorldSavedData func_72943_a(Class<? extends WorldSavedData> clazz, String dataID) {
		return world.get().func_72943_a(clazz, dataID);
	}

	@Override
	public int func_72841_b(String key) {
		return world.get().func_72841_b(key);
	}
	
	/**
	 * World events, with or without a player, are broadcast through the wrapped world.
	 */
	@Override
	public void func_175669_a(int id, BlockPos pos, int data) {
		world.get().func_175669_a(id, pos, data);
	}

	@Override
	public void func_175718_b(int type, BlockPos pos, int data) {
		world.get().func_175718_b(type, pos, data);
	}
	
	@Override
	public void func_180498_a(@Nullable EntityPlayer player, int type, BlockPos pos, int data) {
		world.get().func_180498_a(player, type, pos, data);
	}

	@Override
	public int func_72940_L() {
		return world.get().func_72940_L();
	}
	
	/**
	 * Random values come from the wrapped world for the same coordinates.
	 */
	@Override
	public Random func_72843_D(int x, int y, int z)
	{
		return world.get().func_72843_D(x, y, z);
	}

	@Override
	public CrashReportCategory func_72914_a(CrashReport report) {
		return world.get().func_72914_a(report);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public double func_72919_O() {
		return world.get().func_72919_O();
	}
	
	@Override
	public void func_175715_c(int breakerId, BlockPos pos, int progress) {
		world.get().func_175715_c(breakerId, pos, progress);
	}

	@Override
	public Calendar func_83015_S() {
		return world.get().func_83015_S();
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_92088_a(double x, double y, double z, double motionX, double motionY, double motionZ,
			@Nullable NBTTagCompound compund) {
		world.get().func_92088_a(x, y, z, motionX, motionY, motionZ, compund);
	}

	/**
	 * Scoreboard, difficulty, villages and world border are the wrapped world's objects.
	 */
	@Override
	public Scoreboard func_96441_U() {
		return world.get().func_96441_U();
	}

	@Override
	public void func_175666_e(BlockPos pos, Block blockIn) {
		world.get().func_175666_e(pos, blockIn);
	}
	
	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return world.get().func_175649_E(pos);
	}

	@Override
	public EnumDifficulty func_175659_aa() {
		return world.get().func_175659_aa();
	}
	
	@Override
	public int func_175657_ab() {
		return world.get().func_175657_ab();
	}

	@Override
	public void func_175692_b(int newSkylightSubtracted) {
		world.get().func_175692_b(newSkylightSubtracted);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public int func_175658_ac() {
		return world.get().func_175658_ac();
	}
	
	@Override
	public void func_175702_c(int lastLightningBoltIn) {
		world.get().func_175702_c(lastLightningBoltIn);
	}

	@Override
	public VillageCollection func_175714_ae() {
		return world.get().func_175714_ae();
	}

	@Override
	public WorldBorder func_175723_af() {
		return world.get().func_175723_af();
	}
	
	/**
	 * Spawn-chunk checks and persistent chunk data are read from the wrapped world.
	 */
	@Override
    public boolean func_72916_c(int x, int z)
    {
		return world.get().func_72916_c(x, z);
    }
	
	@Override
	public ImmutableSetMultimap<ChunkPos, ForgeChunkManager.Ticket> getPersistentChunks() {
		return world.get().getPersistentChunks();
	}
	
	@Override
	public Iterator<Chunk> getPersistentChunkIterable(Iterator<Chunk> chunkIterator) {
		return world.get().getPersistentChunkIterable(chunkIterator);
	}
	
	@Override
	public int countEntities(EnumCreatureType type, boolean forSpawnCount) {
		return world.get().countEntities(type, forSpawnCount);
	}
	
	/**
	 * Capability setup and lookups act on the wrapped world's capabilities, not on any owned by
	 * this instance.
	 */
	@Override
	protected void initCapabilities() {
		world.get().initCapabilities();
	}
	
	@Override
	public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
		return world.get().hasCapability(capability, facing);
	}
	
	@Override
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		return world.get().getCapability(capability, facing);
	}
	
	@Override
	public MapStorage getPerWorldStorage() {
		return world.get().getPerWorldStorage();
	}
	
	/**
	 * Packets sent here go out through the wrapped world.
	 */
	@Override
	public void func_184135_a(Packet<?> packetIn) {
		world.get().func_184135_a(packetIn);
	}

	/**
	 * Loot tables come from the wrapped world's manager.
	 */
	@Override
	public LootTableManager func_184146_ak()
    {
        return world.get().func_184146_ak();
    }
}
