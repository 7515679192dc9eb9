// Stand-in for the Minecraft 1.10.2 World: small replacement for the host, not the real code.
package net.minecraft.world;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableSetMultimap;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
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
import net.minecraft.profiler.Profiler;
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
import net.minecraft.world.storage.WorldInfo;
import net.minecraft.world.storage.loot.LootTableManager;
import net.minecraftforge.common.ForgeChunkManager;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

/**
 * Holds block states and tile entities by position (air where nothing is set), the loaded entities
 * and players, game rules and time (in the WorldInfo) and a log of played sounds.
 */
public abstract class World implements ICapabilityProvider
{
	/** One played sound, as logged by the playSound methods. */
	public static class PlayedSound
	{
		public final EntityPlayer player;
		public final double x, y, z;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume, pitch;

		public PlayedSound(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch)
		{
			this.player = player;
			this.x = x;
			this.y = y;
			this.z = z;
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	protected final Map<BlockPos, IBlockState> blockStates = new HashMap<BlockPos, IBlockState>();
	protected final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
	/** Sounds played in this world, oldest first. */
	public final List<PlayedSound> playedSounds = new ArrayList<PlayedSound>();

	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<TileEntity> field_147482_g = new ArrayList<TileEntity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	public Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	protected IChunkProvider field_73020_y;
	protected final ISaveHandler field_73019_z;
	protected WorldInfo field_72986_A;
	public final Profiler field_72984_F;
	public final boolean field_72995_K;

	protected World(ISaveHandler saveHandlerIn, WorldInfo info, WorldProvider providerIn, Profiler profilerIn, boolean client)
	{
		this.field_73019_z = saveHandlerIn;
		// A null info is replaced by a fresh WorldInfo here, so the time and seed methods still
		// work; Minecraft's World keeps the info exactly as passed.
		this.field_72986_A = info != null ? info : new WorldInfo();
		this.field_73011_w = providerIn;
		this.field_72984_F = profilerIn;
		this.field_72995_K = client;
	}

	public WorldInfo func_72912_H()
	{
		return field_72986_A;
	}

	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = blockStates.get(pos);
		// Any position that was never set reads as the default air state, with no height check or
		// chunk lookup; Minecraft reads the state from the loaded chunk.
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public TileEntity func_175625_s(BlockPos pos)
	{
		return tileEntities.get(pos);
	}

	public int func_72800_K()
	{
		return 256;
	}

	protected abstract IChunkProvider func_72970_h();

	public void func_72897_h(Entity entity)
	{
	}

	public boolean func_72911_I()
	{
		return false;
	}

	public boolean func_72896_J()
	{
		return false;
	}

	public boolean func_72935_r()
	{
		return false;
	}

	public long func_82737_E()
	{
		return field_72986_A.totalTime;
	}

	public boolean func_72838_d(Entity entityIn)
	{
		// Only null and entities already in the list are refused here. Minecraft's World also
		// requires the entity's chunk to be loaded and posts Forge's join event, which can cancel
		// the spawn.
		if (entityIn == null || field_72996_f.contains(entityIn)) return false;
		field_72996_f.add(entityIn);
		if (entityIn instanceof EntityPlayer) field_73010_i.add((EntityPlayer) entityIn);
		return true;
	}

	public Chunk func_72964_e(int x, int z)
	{
		return null;
	}

	protected boolean func_175680_a(int x, int z, boolean allowEmpty)
	{
		return false;
	}

	public World func_175643_b()
	{
		return this;
	}

	public Biome func_180494_b(BlockPos pos)
	{
		// Every position reports the provider's one biome, or null when there is no provider;
		// Minecraft reads the biome stored in the chunk.
		return field_73011_w != null ? field_73011_w.biome : null;
	}

	public Biome getBiomeForCoordsBody(BlockPos pos)
	{
		return null;
	}

	public BiomeProvider func_72959_q()
	{
		return null;
	}

	public void func_72963_a(WorldSettings settings)
	{
	}

	public MinecraftServer func_73046_m()
	{
		return null;
	}

	public void func_72974_f()
	{
	}

	public IBlockState func_184141_c(BlockPos pos)
	{
		return null;
	}

	public boolean func_175667_e(BlockPos pos)
	{
		return false;
	}

	public boolean func_175668_a(BlockPos pos, boolean allowEmpty)
	{
		return false;
	}

	public boolean func_175697_a(BlockPos center, int radius)
	{
		return false;
	}

	public boolean func_175648_a(BlockPos center, int radius, boolean allowEmpty)
	{
		return false;
	}

	public boolean func_175707_a(BlockPos from, BlockPos to)
	{
		return false;
	}

	public boolean func_175706_a(BlockPos from, BlockPos to, boolean allowEmpty)
	{
		return false;
	}

	public boolean func_175711_a(StructureBoundingBox box)
	{
		return false;
	}

	public boolean func_175639_b(StructureBoundingBox box, boolean allowEmpty)
	{
		return false;
	}

	public Chunk func_175726_f(BlockPos pos)
	{
		return null;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags)
	{
		// Flags are ignored, there are no neighbour, light or client updates, and the method
		// always returns true. Minecraft's World returns false outside the build height or when
		// the state did not change.
		IBlockState old = func_180495_p(pos);
		Block oldBlock = old.func_177230_c();
		if (newState == null || newState.func_177230_c() == Blocks.field_150350_a) blockStates.remove(pos);
		else blockStates.put(pos.func_185334_h(), newState);
		if (newState == null || oldBlock != newState.func_177230_c()) func_175713_t(pos);
		if (newState != null && newState.func_177230_c().hasTileEntity(newState) && func_175625_s(pos) == null)
		{
			TileEntity te = newState.func_177230_c().createTileEntity(this, newState);
			if (te != null) func_175690_a(pos, te);
		}
		return true;
	}

	public void markAndNotifyBlock(BlockPos pos, Chunk chunk, IBlockState iblockstate, IBlockState newState, int flags)
	{
	}

	public boolean func_175698_g(BlockPos pos)
	{
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public boolean func_175655_b(BlockPos pos, boolean dropBlock)
	{
		// dropBlock is ignored. Minecraft's World also plays the breaking effect and, when asked,
		// drops the block's items before setting air.
		if (func_180495_p(pos).func_177230_c() == Blocks.field_150350_a) return false;
		return func_175698_g(pos);
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		return func_180501_a(pos, state, 3);
	}

	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags)
	{
	}

	public void func_175722_b(BlockPos pos, Block blockType)
	{
	}

	public void func_72975_g(int x1, int z1, int x2, int z2)
	{
	}

	public void func_175704_b(BlockPos rangeMin, BlockPos rangeMax)
	{
	}

	public void func_147458_c(int x1, int y1, int z1, int x2, int y2, int z2)
	{
	}

	public void func_175685_c(BlockPos pos, Block blockType)
	{
	}

	public void func_175695_a(BlockPos pos, Block blockType, EnumFacing skipSide)
	{
	}

	public void func_180496_d(BlockPos pos, Block blockIn)
	{
	}

	public boolean func_175691_a(BlockPos pos, Block blockType)
	{
		return false;
	}

	public boolean func_175678_i(BlockPos pos)
	{
		return false;
	}

	public boolean func_175710_j(BlockPos pos)
	{
		return false;
	}

	public int func_175699_k(BlockPos pos)
	{
		return 0;
	}

	public int func_175671_l(BlockPos pos)
	{
		return 0;
	}

	public int func_175721_c(BlockPos pos, boolean checkNeighbors)
	{
		return 0;
	}

	public BlockPos func_175645_m(BlockPos pos)
	{
		return null;
	}

	public int func_189649_b(int x, int z)
	{
		return 0;
	}

	public int func_82734_g(int x, int z)
	{
		return 0;
	}

	public int func_175705_a(EnumSkyBlock type, BlockPos pos)
	{
		return 0;
	}

	public int func_175642_b(EnumSkyBlock type, BlockPos pos)
	{
		return 0;
	}

	public void func_175653_a(EnumSkyBlock type, BlockPos pos, int lightValue)
	{
	}

	public void func_175679_n(BlockPos pos)
	{
	}

	public int func_175626_b(BlockPos pos, int lightValue)
	{
		return 0;
	}

	public float func_175724_o(BlockPos pos)
	{
		return 0.0F;
	}

	public void func_184133_a(@Nullable EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch)
	{
		func_184148_a(player, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, soundIn, category, volume, pitch);
	}

	public void func_184148_a(@Nullable EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch)
	{
		// Sounds are only appended to playedSounds. Minecraft's World posts Forge's sound event,
		// which can cancel the sound, and passes the sound on to its event listeners.
		playedSounds.add(new PlayedSound(player, x, y, z, soundIn, category, volume, pitch));
	}

	public void func_184134_a(double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch, boolean distanceDelay)
	{
		// distanceDelay is ignored and the sound is logged with no player. Minecraft's base World
		// does nothing here.
		playedSounds.add(new PlayedSound(null, x, y, z, soundIn, category, volume, pitch));
	}

	public void func_184149_a(BlockPos blockPositionIn, @Nullable SoundEvent soundEventIn)
	{
	}

	public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters)
	{
	}

	public void func_175682_a(EnumParticleTypes particleType, boolean ignoreRange, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters)
	{
	}

	public boolean func_72942_c(Entity entityIn)
	{
		return false;
	}

	public void func_72923_a(Entity entityIn)
	{
	}

	public void func_72847_b(Entity entityIn)
	{
	}

	public void func_72900_e(Entity entityIn)
	{
		// The entity leaves both lists at once and is not marked dead. Minecraft's World marks it
		// dead and drops it from the loaded list during the next entity update.
		field_72996_f.remove(entityIn);
		field_73010_i.remove(entityIn);
	}

	public void func_72973_f(Entity entityIn)
	{
		field_72996_f.remove(entityIn);
		field_73010_i.remove(entityIn);
	}

	public void func_72954_a(IWorldEventListener listener)
	{
	}

	public void func_72848_b(IWorldEventListener listener)
	{
	}

	public int func_72967_a(float partialTicks)
	{
		return 0;
	}

	public float getSunBrightnessFactor(float partialTicks)
	{
		return 0.0F;
	}

	public float func_72971_b(float partialTicks)
	{
		return 0.0F;
	}

	public float getSunBrightnessBody(float partialTicks)
	{
		return 0.0F;
	}

	public Vec3d func_72833_a(Entity entityIn, float partialTicks)
	{
		return null;
	}

	public Vec3d getSkyColorBody(Entity entityIn, float partialTicks)
	{
		return null;
	}

	public float func_72826_c(float partialTicks)
	{
		return 0.0F;
	}

	public int func_72853_d()
	{
		return 0;
	}

	public float func_130001_d()
	{
		return 0.0F;
	}

	public float getCurrentMoonPhaseFactorBody()
	{
		return 0.0F;
	}

	public float func_72929_e(float partialTicks)
	{
		return 0.0F;
	}

	public Vec3d func_72824_f(float partialTicks)
	{
		return null;
	}

	public Vec3d getCloudColorBody(float partialTicks)
	{
		return null;
	}

	public Vec3d func_72948_g(float partialTicks)
	{
		return null;
	}

	public BlockPos func_175725_q(BlockPos pos)
	{
		return null;
	}

	public BlockPos func_175672_r(BlockPos pos)
	{
		return null;
	}

	public float func_72880_h(float partialTicks)
	{
		return 0.0F;
	}

	public float getStarBrightnessBody(float partialTicks)
	{
		return 0.0F;
	}

	public boolean func_184145_b(BlockPos pos, Block blk)
	{
		return false;
	}

	public void func_175684_a(BlockPos pos, Block blockIn, int delay)
	{
	}

	public void func_175654_a(BlockPos pos, Block blockIn, int delay, int priority)
	{
	}

	public void func_180497_b(BlockPos pos, Block blockIn, int delay, int priority)
	{
	}

	public void func_72939_s()
	{
		// The loop runs over a copy so that dead entities can be removed during it. Unlike
		// Minecraft, tile entities are not ticked here.
		for (Entity e : new ArrayList<Entity>(field_72996_f))
		{
			if (!e.field_70128_L) func_72870_g(e);
			if (e.field_70128_L) func_72900_e(e);
		}
	}

	protected void func_184147_l()
	{
	}

	public boolean func_175700_a(TileEntity tile)
	{
		if (tile == null || field_147482_g.contains(tile)) return false;
		field_147482_g.add(tile);
		return true;
	}

	public void func_147448_a(Collection<TileEntity> tileEntityCollection)
	{
	}

	public void func_72870_g(Entity ent)
	{
		func_72866_a(ent, true);
	}

	public void func_72866_a(Entity entityIn, boolean forceUpdate)
	{
		// forceUpdate is ignored and the entity's update always runs. Minecraft's World also skips
		// entities in unloaded areas, stores their previous positions and moves them between
		// chunks.
		entityIn.func_70071_h_();
	}

	public Explosion func_72876_a(@Nullable Entity entityIn, double x, double y, double z, float strength, boolean isSmoking)
	{
		return null;
	}

	public Explosion func_72885_a(@Nullable Entity entityIn, double x, double y, double z, float strength, boolean isFlaming, boolean isSmoking)
	{
		return null;
	}

	public boolean func_175719_a(@Nullable EntityPlayer player, BlockPos pos, EnumFacing side)
	{
		return false;
	}

	public String func_72981_t()
	{
		return null;
	}

	public String func_72827_u()
	{
		return null;
	}

	public void func_175690_a(BlockPos pos, @Nullable TileEntity tileEntityIn)
	{
		if (tileEntityIn == null) { func_175713_t(pos); return; }
		func_175713_t(pos);
		tileEntityIn.func_145834_a(this);
		tileEntityIn.func_174878_a(pos.func_185334_h());
		tileEntityIn.func_145829_t();
		tileEntities.put(pos.func_185334_h(), tileEntityIn);
		field_147482_g.add(tileEntityIn);
	}

	public void func_175713_t(BlockPos pos)
	{
		TileEntity te = tileEntities.remove(pos);
		if (te != null) { te.func_145843_s(); field_147482_g.remove(te); }
	}

	public void func_147457_a(TileEntity tileEntityIn)
	{
		if (tileEntityIn != null && tileEntities.get(tileEntityIn.func_174877_v()) == tileEntityIn) func_175713_t(tileEntityIn.func_174877_v());
	}

	public void func_72966_v()
	{
	}

	public void func_72891_a(boolean hostile, boolean peaceful)
	{
	}

	public void func_72835_b()
	{
		// Both counters rise by one on every call. In Minecraft the server world advances day time
		// only while the daylight-cycle rule is on, and the tick also runs weather and spawning.
		field_72986_A.totalTime++;
		field_72986_A.worldTime++;
	}

	protected void func_72947_a()
	{
	}

	public void calculateInitialWeatherBody()
	{
	}

	protected void func_72979_l()
	{
	}

	public void updateWeatherBody()
	{
	}

	protected void func_147467_a(int x, int z, Chunk chunkIn)
	{
	}

	protected void func_147456_g()
	{
	}

	public void func_189507_a(BlockPos pos, IBlockState state, Random random)
	{
	}

	public boolean func_175675_v(BlockPos pos)
	{
		return false;
	}

	public boolean func_175662_w(BlockPos pos)
	{
		return false;
	}

	public boolean func_175670_e(BlockPos pos, boolean noWaterAdj)
	{
		return false;
	}

	public boolean canBlockFreezeBody(BlockPos pos, boolean noWaterAdj)
	{
		return false;
	}

	public boolean func_175708_f(BlockPos pos, boolean checkLight)
	{
		return false;
	}

	public boolean canSnowAtBody(BlockPos pos, boolean checkLight)
	{
		return false;
	}

	public boolean func_175664_x(BlockPos pos)
	{
		return false;
	}

	public boolean func_180500_c(EnumSkyBlock lightType, BlockPos pos)
	{
		return false;
	}

	public boolean func_72955_a(boolean spawnHostiles)
	{
		return false;
	}

	public List<NextTickListEntry> func_72920_a(Chunk chunkIn, boolean includeAll)
	{
		return null;
	}

	public List<NextTickListEntry> func_175712_a(StructureBoundingBox structureBB, boolean includeAll)
	{
		return null;
	}

	public List<Entity> func_72839_b(@Nullable Entity entityIn, AxisAlignedBB bb)
	{
		return func_175674_a(entityIn, bb, null);
	}

	public List<Entity> func_175674_a(@Nullable Entity entityIn, AxisAlignedBB boundingBox, @Nullable Predicate<? super Entity> predicate)
	{
		List<Entity> list = new ArrayList<Entity>();
		for (Entity e : func_175647_a(Entity.class, boundingBox, predicate)) if (e != entityIn) list.add(e);
		return list;
	}

	public <T extends Entity> List<T> func_175644_a(Class<? extends T> entityType, Predicate<? super T> filter)
	{
		return func_175647_a(entityType, null, filter);
	}

	public <T extends Entity> List<T> func_175661_b(Class<? extends T> playerType, Predicate<? super T> filter)
	{
		List<T> list = new ArrayList<T>();
		for (EntityPlayer p : field_73010_i) if (playerType.isInstance(p) && (filter == null || filter.apply(playerType.cast(p)))) list.add(playerType.cast(p));
		return list;
	}

	public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb)
	{
		return func_175647_a(classEntity, bb, null);
	}

	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB aabb, @Nullable Predicate<? super T> filter)
	{
		List<T> list = new ArrayList<T>();
		for (Entity e : new ArrayList<Entity>(field_72996_f))
		{
			// An entity with a null bounding box matches any box, and a null box matches every
			// loaded entity. Minecraft searches only the chunks that the box touches.
			if (clazz.isInstance(e) && (aabb == null || e.func_174813_aQ() == null || e.func_174813_aQ().func_72326_a(aabb)) && (filter == null || filter.apply(clazz.cast(e)))) list.add(clazz.cast(e));
		}
		return list;
	}

	public <T extends Entity> T func_72857_a(Class<? extends T> entityType, AxisAlignedBB aabb, T closestTo)
	{
		return null;
	}

	public Entity func_73045_a(int id)
	{
		return null;
	}

	public List<Entity> func_72910_y()
	{
		return field_72996_f;
	}

	public void func_175646_b(BlockPos pos, TileEntity unusedTileEntity)
	{
	}

	public int func_72907_a(Class<? > entityType)
	{
		return 0;
	}

	public void func_175650_b(Collection<Entity> entityCollection)
	{
	}

	public void func_175681_c(Collection<Entity> entityCollection)
	{
	}

	public int func_181545_F()
	{
		return 63;
	}

	public void func_181544_b(int seaLevelIn)
	{
	}

	public WorldType func_175624_G()
	{
		return null;
	}

	public EntityPlayer func_72890_a(Entity entityIn, double distance)
	{
		return null;
	}

	public EntityPlayer func_184136_b(Entity entityIn, double distance)
	{
		return null;
	}

	public EntityPlayer func_184137_a(double posX, double posY, double posZ, double distance, boolean spectator)
	{
		return null;
	}

	public boolean func_175636_b(double x, double y, double z, double range)
	{
		return false;
	}

	public EntityPlayer func_184142_a(Entity entityIn, double maxXZDistance, double maxYDistance)
	{
		return null;
	}

	public EntityPlayer func_184139_a(BlockPos pos, double maxXZDistance, double maxYDistance)
	{
		return null;
	}

	public EntityPlayer func_184150_a(double posX, double posY, double posZ, double maxXZDistance, double maxYDistance, @Nullable Function<EntityPlayer, Double> playerToDouble, @Nullable Predicate<EntityPlayer> playerPredicate)
	{
		return null;
	}

	public EntityPlayer func_72924_a(String name)
	{
		for (EntityPlayer p : field_73010_i) if (name.equals(p.func_70005_c_())) return p;
		return null;
	}

	public EntityPlayer func_152378_a(UUID uuid)
	{
		for (EntityPlayer p : field_73010_i) if (uuid.equals(p.func_110124_au())) return p;
		return null;
	}

	public void func_72882_A()
	{
	}

	public void func_72906_B() throws MinecraftException
	{
	}

	public void func_82738_a(long worldTime)
	{
		field_72986_A.totalTime = worldTime;
	}

	public long func_72905_C()
	{
		return field_72986_A.seed;
	}

	public long func_72820_D()
	{
		return field_72986_A.worldTime;
	}

	public void func_72877_b(long time)
	{
		field_72986_A.worldTime = time;
	}

	public BlockPos func_175694_M()
	{
		return null;
	}

	public void func_175652_B(BlockPos pos)
	{
	}

	public boolean func_175660_a(EntityPlayer player, BlockPos pos)
	{
		return false;
	}

	public boolean canMineBlockBody(EntityPlayer player, BlockPos pos)
	{
		return false;
	}

	public void func_72960_a(Entity entityIn, byte state)
	{
	}

	public IChunkProvider func_72863_F()
	{
		return field_73020_y;
	}

	public void func_175641_c(BlockPos pos, Block blockIn, int eventID, int eventParam)
	{
	}

	public ISaveHandler func_72860_G()
	{
		return field_73019_z;
	}

	public GameRules func_82736_K()
	{
		return field_72986_A.func_82574_x();
	}

	public void func_72854_c()
	{
	}

	public float func_72819_i(float delta)
	{
		return 0.0F;
	}

	public void func_147442_i(float strength)
	{
	}

	public float func_72867_j(float delta)
	{
		return 0.0F;
	}

	public void func_72894_k(float strength)
	{
	}

	public boolean func_175727_C(BlockPos strikePosition)
	{
		return false;
	}

	public boolean func_180502_D(BlockPos pos)
	{
		return false;
	}

	public MapStorage func_175693_T()
	{
		return null;
	}

	public void func_72823_a(String dataID, WorldSavedData worldSavedDataIn)
	{
	}

	public WorldSavedData func_72943_a(Class<? extends WorldSavedData> clazz, String dataID)
	{
		return null;
	}

	public int func_72841_b(String key)
	{
		return 0;
	}

	public void func_175669_a(int id, BlockPos pos, int data)
	{
	}

	public void func_175718_b(int type, BlockPos pos, int data)
	{
	}

	public void func_180498_a(@Nullable EntityPlayer player, int type, BlockPos pos, int data)
	{
	}

	public int func_72940_L()
	{
		return 0;
	}

	public Random func_72843_D(int x, int y, int z)
	{
		// Each call returns a new Random. Minecraft reseeds the world's shared random with the
		// same sum and returns that random.
		return new Random((long) x * 341873128712L + (long) y * 132897987541L + (long) z + field_72986_A.seed);
	}

	public CrashReportCategory func_72914_a(CrashReport report)
	{
		return null;
	}

	public double func_72919_O()
	{
		return 0.0D;
	}

	public void func_175715_c(int breakerId, BlockPos pos, int progress)
	{
	}

	public Calendar func_83015_S()
	{
		return null;
	}

	public void func_92088_a(double x, double y, double z, double motionX, double motionY, double motionZ, @Nullable NBTTagCompound compund)
	{
	}

	public Scoreboard func_96441_U()
	{
		return null;
	}

	public void func_175666_e(BlockPos pos, Block blockIn)
	{
	}

	public DifficultyInstance func_175649_E(BlockPos pos)
	{
		return null;
	}

	public EnumDifficulty func_175659_aa()
	{
		return null;
	}

	public int func_175657_ab()
	{
		return 0;
	}

	public void func_175692_b(int newSkylightSubtracted)
	{
	}

	public int func_175658_ac()
	{
		return 0;
	}

	public void func_175702_c(int lastLightningBoltIn)
	{
	}

	public VillageCollection func_175714_ae()
	{
		return null;
	}

	public WorldBorder func_175723_af()
	{
		return null;
	}

	public boolean func_72916_c(int x, int z)
	{
		return false;
	}

	public ImmutableSetMultimap<ChunkPos,ForgeChunkManager.Ticket> getPersistentChunks()
	{
		return null;
	}

	public Iterator<Chunk> getPersistentChunkIterable(Iterator<Chunk> chunkIterator)
	{
		return null;
	}

	public int getBlockLightOpacity(BlockPos pos)
	{
		return 0;
	}

	public int countEntities(EnumCreatureType type, boolean forSpawnCount)
	{
		return 0;
	}

	protected void initCapabilities()
	{
	}

	public boolean hasCapability(Capability<? > capability, EnumFacing facing)
	{
		return false;
	}

	public <T> T getCapability(Capability<T> capability, EnumFacing facing)
	{
		return null;
	}

	public MapStorage getPerWorldStorage()
	{
		return null;
	}

	public void func_184135_a(Packet<? > packetIn)
	{
	}

	public LootTableManager func_184146_ak()
	{
		return null;
	}

	public boolean func_175623_d(BlockPos pos)
	{
		// Only the air block counts here. Minecraft asks the block itself through Forge, so modded
		// blocks can also report themselves as air.
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean isSideSolid(BlockPos pos, EnumFacing side)
	{
		return false;
	}

	public boolean isSideSolid(BlockPos pos, EnumFacing side, boolean _default)
	{
		return false;
	}

	public boolean func_175665_u(BlockPos pos)
	{
		return false;
	}

	public boolean func_175677_d(BlockPos pos, boolean _default)
	{
		return false;
	}

	public boolean func_175716_a(Block blockIn, BlockPos pos, boolean checkLight, EnumFacing side, @Nullable Entity entityIn, @Nullable ItemStack itemStackIn)
	{
		return false;
	}

	public int func_175627_a(BlockPos pos, EnumFacing direction)
	{
		return 0;
	}

	public int func_175676_y(BlockPos pos)
	{
		return 0;
	}

	public boolean func_175709_b(BlockPos pos, EnumFacing side)
	{
		return false;
	}

	public int func_175651_c(BlockPos pos, EnumFacing facing)
	{
		return 0;
	}

	public boolean func_175640_z(BlockPos pos)
	{
		return false;
	}

	public int func_175687_A(BlockPos pos)
	{
		return 0;
	}
}
