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

import cylatec.tileentity.TileEntityImitation;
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
 * Forwards to a wrapped world, except that imitation tile entities present
 * their own block state and tile entity instead of the real ones.
 */
public class MC3WorldBypass extends World {

    /**
     * One wrapper per world, keyed by a WeakReference to that world. WeakReference keeps Object's
     * identity-based equals and hashCode, so a freshly built reference never matches an existing
     * key; getBypass therefore scans the keys and compares referents. Values are weak too, since
     * each wrapper holds the world's provider and through it the world. The map is private, so
     * entries leave it only through removeinvalid; until then a key whose world or wrapper has
     * been collected stays.
     */
    private static HashMap<WeakReference<World>,WeakReference<MC3WorldBypass>> bypasses = new HashMap<>();

    /**
     * Weak so that this field by itself does not keep the wrapped world reachable. Every
     * forwarding method calls get() afresh, and get() returns null once the world is collected, so
     * a caller must keep the wrapped world alive while it uses the wrapper.
     */
    public WeakReference<World> world;

    /**
     * Private, so instances come only from getBypass, which also registers each one in bypasses.
     */
    private MC3WorldBypass(World world) {
        // The World constructor receives the wrapped world's save handler from func_72860_G and
        // the other values read from it, so the wrapper is built with the same settings as the
        // world it stands in for.
        super(world.func_72860_G(), world.func_72912_H(), world.field_73011_w, world.field_72984_F, world.field_72995_K);
        this.world = new WeakReference<>(world);
        // Runs after super, once world is set, and stores the EmptyChunkProvider from func_72970_h
        // in the inherited provider field; chunk lookups on the wrapper are still forwarded
        // through func_72964_e, func_175726_f and func_72863_F.
        this.field_73020_y = this.func_72970_h();
    }

    /**
     * Returns null once the wrapped world has been collected.
     */
    public World getWorld() {
        return world.get();
    }

    /**
     * Drops each map entry whose world or wrapper has been collected. For example, with entries
     * for worlds A and B where only B is gone, A's entry stays and B's is removed.
     */
    public static void removeinvalid() {
        // Removal goes through the iterator; removing from the map inside a for-each over keySet
        // would make HashMap's iterator throw ConcurrentModificationException on its next step.
        Iterator<WeakReference<World>> it = bypasses.keySet().iterator();
        while(it.hasNext()) {
            WeakReference<World> worldref = it.next();
            if(worldref.get() == null || bypasses.get(worldref).get() == null) {
                it.remove();
            }
        }
    }

    /**
     * Returns the cached wrapper for a world, creating and registering one on first request.
     * Matching uses == on the referent, so two calls with the same World object share one wrapper
     * while it is still reachable, and any other World object gets its own. The scan is linear in
     * the number of entries, stale ones not yet removed by removeinvalid included.
     */
    public static MC3WorldBypass getBypass(World world) {
        for (WeakReference<World> worldref : bypasses.keySet()) {
            MC3WorldBypass cached = worldref.get() == world ? bypasses.get(worldref).get() : null;
            if(cached != null) {
                return cached;
            }
        }
        // No entry matched: build the wrapper and store it under a new weak key, so the next call
        // for this world finds it in the loop above.
        MC3WorldBypass bypass = new MC3WorldBypass(world);
        bypasses.put(new WeakReference<>(world),new WeakReference<>(bypass));
        return bypass;
    }

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        // The lookup goes to the wrapped world so it sees the real tile entity, imitation
        // included; this class's own func_175625_s would hand back the imitation's inner tile in
        // its place and the check below would not see the imitation.
        TileEntity tile = world.get().func_175625_s(pos);
        // At an imitation position the wrapper reports the state held by the imitation; everywhere
        // else it reports the wrapped world's real state.
        if(tile instanceof TileEntityImitation) {
            return ((TileEntityImitation) tile).getBlockState();
        }
        return world.get().func_180495_p(pos);
    }

    @Override
    public TileEntity func_175625_s(BlockPos pos) {
        TileEntity tile = world.get().func_175625_s(pos);
        if(tile instanceof TileEntityImitation) {
            return ((TileEntityImitation) tile).getTileEntity();
        }
        return tile;
    }

    @Override
    public int func_72800_K() {
        return world.get().func_72800_K();
    }

    /**
     * Supplies the EmptyChunkProvider that the constructor stores in the inherited field; each
     * call builds a new one.
     */
    protected IChunkProvider func_72970_h() {
        return new EmptyChunkProvider();
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_72897_h(Entity entity) {
        // Client-only like its target; the entity is handed to the wrapped world.
        world.get().func_72897_h(entity);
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

    @Override
    public boolean func_72838_d(Entity entityIn) {
        // The entity is spawned into the wrapped world, not the wrapper, and the returned flag is
        // the wrapped world's answer.
        return world.get().func_72838_d(entityIn);
    }

    @Override
    public Chunk func_72964_e(int x, int z) {
        // Chunks come from the wrapped world, not from the EmptyChunkProvider field, so anything
        // read or written through a returned chunk skips the imitation redirect.
        return world.get().func_72964_e(x,z);
    }

    @Override
    protected boolean func_175680_a(int x, int z, boolean allowEmpty) {
        // The protected target is reachable because this class sits in the same package as World.
        return world.get().func_175680_a(x,z,allowEmpty);
    }

    @Override
    public World func_175643_b() {
        return world.get().func_175643_b();
    }

    @Override
    public Biome func_180494_b(BlockPos pos) {
        // Biome lookups are answered by the wrapped world with no imitation check.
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

    @Nullable
    @Override
    public MinecraftServer func_73046_m() {
        // May return null, as the annotation allows; the wrapper adds no fallback.
        return world.get().func_73046_m();
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_72974_f() {
        world.get().func_72974_f();
    }

    @Override
    public IBlockState func_184141_c(BlockPos pos) {
        return world.get().func_184141_c(pos);
    }

    @Override
    public boolean func_175667_e(BlockPos pos) {
        // Position and area checks here and below are answered by the wrapped world, so the
        // EmptyChunkProvider stored in the wrapper plays no part in them.
        return world.get().func_175667_e(pos);
    }

    @Override
    public boolean func_175668_a(BlockPos pos, boolean allowEmpty) {
        return world.get().func_175668_a(pos,allowEmpty);
    }

    @Override
    public boolean func_175697_a(BlockPos center, int radius) {
        return world.get().func_175697_a(center,radius);
    }

    @Override
    public boolean func_175648_a(BlockPos center, int radius, boolean allowEmpty) {
        return world.get().func_175648_a(center,radius,allowEmpty);
    }

    @Override
    public boolean func_175707_a(BlockPos from, BlockPos to) {
        return world.get().func_175707_a(from,to);
    }

    @Override
    public boolean func_175706_a(BlockPos from, BlockPos to, boolean allowEmpty) {
        return world.get().func_175706_a(from,to,allowEmpty);
    }

    @Override
    public boolean func_175711_a(StructureBoundingBox box) {
        return world.get().func_175711_a(box);
    }

    @Override
    public boolean func_175639_b(StructureBoundingBox box, boolean allowEmpty) {
        return world.get().func_175639_b(box,allowEmpty);
    }

    @Override
    public Chunk func_175726_f(BlockPos pos) {
        // Like func_72964_e, returns the wrapped world's chunk, so reading a state from that chunk
        // skips the imitation redirect.
        return world.get().func_175726_f(pos);
    }

    @Override
    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
        // Uses the real tile lookup for the same reason as func_180495_p.
        TileEntity te = world.get().func_175625_s(pos);
        // An imitation absorbs the write: the new state is stored in the imitation and true is
        // returned, the flags are ignored, and the wrapped world's block, neighbours and listeners
        // are left alone. Any other position is set in the wrapped world with the given flags.
        if(te instanceof TileEntityImitation) {
            ((TileEntityImitation) te).setBlockState(newState);
            return true;
        }
        return world.get().func_180501_a(pos,newState,flags);
    }

    @Override
    public void markAndNotifyBlock(BlockPos pos, Chunk chunk, IBlockState iblockstate, IBlockState newState, int flags) {
        // Forwarded with no imitation check, so notifications for an imitation position still
        // reach the wrapped world when this is called directly.
        world.get().markAndNotifyBlock(pos,chunk,iblockstate,newState,flags);
    }

    /**
     * Always returns false and changes nothing, at imitation and ordinary positions alike, so
     * removals through this method never reach the wrapped world.
     */
    @Override
    public boolean func_175698_g(BlockPos pos) {
        return false;
    }

    /**
     * Same as func_175698_g: always false, nothing removed, and dropBlock is ignored.
     */
    public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        return false;
    }

    @Override
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        TileEntity te = world.get().func_175625_s(pos);
        if(te instanceof TileEntityImitation) {
            ((TileEntityImitation) te).setBlockState(state);
            return true;
        }
        return world.get().func_175656_a(pos,state);
    }

    @Override
    public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
        // Block update notices go straight to the wrapped world; a change absorbed by an imitation
        // produces none unless a caller sends one here.
        world.get().func_184138_a(pos,oldState,newState,flags);
    }

    @Override
    public void func_175722_b(BlockPos pos, Block blockType) {
        // Neighbour notifications here and below run in the wrapped world with no imitation check.
        world.get().func_175722_b(pos,blockType);
    }

    @Override
    public void func_72975_g(int x1, int z1, int x2, int z2) {
        world.get().func_72975_g(x1,z1,x2,z2);
    }

    @Override
    public void func_175704_b(BlockPos rangeMin, BlockPos rangeMax) {
        world.get().func_175704_b(rangeMin,rangeMax);
    }

    @Override
    public void func_147458_c(int x1, int y1, int z1, int x2, int y2, int z2) {
        world.get().func_147458_c(x1,y1,z1,x2,y2,z2);
    }

    @Override
    public void func_175685_c(BlockPos pos, Block blockType) {
        world.get().func_175685_c(pos,blockType);
    }

    @Override
    public void func_175695_a(BlockPos pos, Block blockType, EnumFacing skipSide) {
        world.get().func_175695_a(pos,blockType,skipSide);
    }

    @Override
    public void func_180496_d(BlockPos pos, Block blockIn) {
        world.get().func_180496_d(pos,blockIn);
    }

    @Override
    public boolean func_175691_a(BlockPos pos, Block blockType) {
        return world.get().func_175691_a(pos,blockType);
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
        // Light levels here and below are read and set by the wrapped world with no imitation
        // check, so an imitated state does not affect them.
        return world.get().func_175699_k(pos);
    }

    @Override
    public int func_175671_l(BlockPos pos) {
        return world.get().func_175671_l(pos);
    }

    @Override
    public int func_175721_c(BlockPos pos, boolean checkNeighbors) {
        return world.get().func_175721_c(pos,checkNeighbors);

    }

    @Override
    public BlockPos func_175645_m(BlockPos pos) {
        return world.get().func_175645_m(pos);
    }

    @Override
    public int func_189649_b(int x, int z) {
        return world.get().func_189649_b(x,z);
    }

    @Deprecated
    @Override
    public int func_82734_g(int x, int z) {
        return world.get().func_82734_g(x,z);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_175705_a(EnumSkyBlock type, BlockPos pos) {
        return world.get().func_175705_a(type,pos);
    }

    @Override
    public int func_175642_b(EnumSkyBlock type, BlockPos pos) {
        return world.get().func_175642_b(type,pos);
    }

    @Override
    public void func_175653_a(EnumSkyBlock type, BlockPos pos, int lightValue) {
        // Writes the light value into the wrapped world directly.
        world.get().func_175653_a(type,pos,lightValue);
    }

    @Override
    public void func_175679_n(BlockPos pos) {
        world.get().func_175679_n(pos);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_175626_b(BlockPos pos, int lightValue) {
        return world.get().func_175626_b(pos,lightValue);
    }

    @Override
    public float func_175724_o(BlockPos pos) {
        return world.get().func_175724_o(pos);
    }

    @Override
    public void func_184133_a(@Nullable EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
        // Sounds and particles here and below are played through the wrapped world, so its
        // registered listeners receive them.
        world.get().func_184133_a(player,pos,soundIn,category,volume,pitch);
    }

    @Override
    public void func_184148_a(@Nullable EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
        world.get().func_184148_a(player,x,y,z,soundIn,category,volume,pitch);
    }

    @Override
    public void func_184134_a(double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
        world.get().func_184134_a(x,y,z,soundIn,category,volume,pitch,distanceDelay);
    }

    @Override
    public void func_184149_a(BlockPos blockPositionIn, @Nullable SoundEvent soundEventIn) {
        world.get().func_184149_a(blockPositionIn,soundEventIn);
    }

    @Override
    public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
        world.get().func_175688_a(particleType,xCoord,yCoord,zCoord,xSpeed,ySpeed, zSpeed, parameters);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_175682_a(EnumParticleTypes particleType, boolean ignoreRange, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
        world.get().func_175682_a(particleType,ignoreRange,xCoord,yCoord,zCoord,xSpeed,ySpeed,zSpeed,parameters);
    }

    @Override
    public boolean func_72942_c(Entity entityIn) {
        // Entities passed to this and the following entity methods are handled by the wrapped
        // world.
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
        // Listeners register on the wrapped world, so they hear events raised by forwarded calls
        // on the wrapper, but nothing for writes absorbed by an imitation.
        world.get().func_72954_a(listener);
    }

    @Override
    public void func_72848_b(IWorldEventListener listener) {
        world.get().func_72848_b(listener);
    }

    @Override
    public int func_72967_a(float partialTicks) {
        // Sky, sun, moon, star and cloud values here and below are the wrapped world's values,
        // with partialTicks passed through unchanged.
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
    public Vec3d func_72833_a(Entity entityIn, float partialTicks) {
        return world.get().func_72833_a(entityIn,partialTicks);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public Vec3d getSkyColorBody(Entity entityIn, float partialTicks) {
        return world.get().getSkyColorBody(entityIn,partialTicks);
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

    @Override
    public boolean func_184145_b(BlockPos pos, Block blk) {
        return world.get().func_184145_b(pos,blk);
    }

    @Override
    public void func_175684_a(BlockPos pos, Block blockIn, int delay) {
        world.get().func_175684_a(pos,blockIn,delay);
    }

    @Override
    public void func_175654_a(BlockPos pos, Block blockIn, int delay, int priority) {
        world.get().func_175654_a(pos,blockIn,delay,priority);
    }

    @Override
    public void func_180497_b(BlockPos pos, Block blockIn, int delay, int priority) {
        world.get().func_180497_b(pos,blockIn,delay,priority);
    }

    @Override
    public void func_72939_s() {
        // Calling the update pass on the wrapper runs it on the wrapped world.
        world.get().func_72939_s();
    }

    @Override
    protected void func_184147_l() {
        world.get().func_184147_l();
    }

    @Override
    public boolean func_175700_a(TileEntity tile) {
        // Adds the tile to the wrapped world without any imitation check.
        return world.get().func_175700_a(tile);
    }

    @Override
    public void func_147448_a(Collection<TileEntity> tileEntityCollection) {
        world.get().func_147448_a(tileEntityCollection);
    }

    public void func_72870_g(Entity ent) {
        // Calls this class's own func_72866_a rather than the wrapped world's func_72870_g, so the
        // one-argument form updates with forceUpdate true through the forwarding override below.
        func_72866_a(ent,true);
    }

    @Override
    public void func_72866_a(Entity entityIn, boolean forceUpdate) {
        world.get().func_72866_a(entityIn,forceUpdate);
    }

    @Override
    public Explosion func_72876_a(@Nullable Entity entityIn, double x, double y, double z, float strength, boolean isSmoking) {
        // Explosions are created and run by the wrapped world, not through the wrapper's block
        // methods, so the false-returning removal overrides above do not apply to them.
        return world.get().func_72876_a(entityIn,x,y,z,strength,isSmoking);
    }

    @Override
    public Explosion func_72885_a(@Nullable Entity entityIn, double x, double y, double z, float strength, boolean isFlaming, boolean isSmoking) {
        return world.get().func_72885_a(entityIn,x,y,z,strength,isFlaming,isSmoking);
    }

    @Override
    public boolean func_175719_a(@Nullable EntityPlayer player, BlockPos pos, EnumFacing side) {
        // Uses the real tile lookup so an imitation on the clicked side is found.
        TileEntity te = world.get().func_175625_s(pos.func_177972_a(side));
        if(te instanceof TileEntityImitation) {
            TileEntityImitation tile = (TileEntityImitation)te;
            // At an imitation the material of its stored state decides: if it equals
            // Material.field_151581_o, the stored state becomes the default state of
            // Blocks.field_150350_a and true is returned; any other material returns false. In
            // both cases the wrapped world is left alone and the player is ignored.
            if(tile.getBlockState().func_185904_a() == Material.field_151581_o) {
                tile.setBlockState(Blocks.field_150350_a.func_176223_P());
                return true;
            }
            return false;
        }
        // At other positions the wrapped world handles the call with the same player, position and
        // side.
        return world.get().func_175719_a(player,pos,side);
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

    @Override
    public void func_175690_a(BlockPos pos, @Nullable TileEntity tileEntityIn) {
        // At an imitation the given tile, possibly null, becomes the imitation's inner tile and
        // the imitation stays in place in the wrapped world; elsewhere the tile is set in the
        // wrapped world.
        TileEntity te = world.get().func_175625_s(pos);
        if(te instanceof TileEntityImitation) {
            ((TileEntityImitation) te).setTileEntity(tileEntityIn);
        } else {
            world.get().func_175690_a(pos,tileEntityIn);
        }
    }

    @Override
    public void func_175713_t(BlockPos pos) {
        // Removing at an imitation clears only its inner tile through setTileEntity(null); the
        // imitation itself remains in the wrapped world.
        TileEntity te = world.get().func_175625_s(pos);
        if(te instanceof TileEntityImitation) {
            ((TileEntityImitation) te).setTileEntity(null);
        } else {
            world.get().func_175713_t(pos);
        }
    }

    @Override
    public void func_147457_a(TileEntity tileEntityIn) {
        // The imitation is found by the given tile's own position, so a tile whose position holds
        // an imitation clears that imitation's inner tile whether or not it is that inner tile. A
        // tile at an ordinary position is removed by the wrapped world.
        TileEntity te = world.get().func_175625_s(tileEntityIn.func_174877_v());
        if(te instanceof TileEntityImitation) {
            ((TileEntityImitation) te).setTileEntity(null);
        } else {
            world.get().func_147457_a(tileEntityIn);
        }
    }

    @Override
    public void func_72966_v() {
        world.get().func_72966_v();
    }

    @Override
    public void func_72891_a(boolean hostile, boolean peaceful) {
        world.get().func_72891_a(hostile,peaceful);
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
    protected void func_147467_a(int x, int z, Chunk chunkIn) {
        // Protected and client-only, reachable through the shared package.
        world.get().func_147467_a(x,z,chunkIn);
    }

    @Override
    protected void func_147456_g() {
        world.get().func_147456_g();
    }

    @Override
    public void func_189507_a(BlockPos pos, IBlockState state, Random random) {
        world.get().func_189507_a(pos,state,random);
    }

    @Override
    public boolean func_175675_v(BlockPos pos) {
        // Freezing and snow checks here and below are answered by the wrapped world from its own
        // blocks.
        return world.get().func_175675_v(pos);
    }

    @Override
    public boolean func_175662_w(BlockPos pos) {
        return world.get().func_175662_w(pos);
    }

    @Override
    public boolean func_175670_e(BlockPos pos, boolean noWaterAdj) {
        return world.get().func_175670_e(pos,noWaterAdj);
    }

    @Override
    public boolean canBlockFreezeBody(BlockPos pos, boolean noWaterAdj) {
        return world.get().canBlockFreezeBody(pos, noWaterAdj);
    }

    @Override
    public boolean func_175708_f(BlockPos pos, boolean checkLight) {
        return world.get().func_175708_f(pos,checkLight);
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

    @Override
    public boolean func_72955_a(boolean spawnHostiles) {
        return world.get().func_72955_a(spawnHostiles);
    }

    @Nullable
    @Override
    public List<NextTickListEntry> func_72920_a(Chunk chunkIn, boolean includeAll) {
        // Returns the wrapped world's list, or null where it returns null, as the annotation
        // allows.
        return world.get().func_72920_a(chunkIn, includeAll);
    }

    @Nullable
    @Override
    public List<NextTickListEntry> func_175712_a(StructureBoundingBox structureBB, boolean includeAll) {
        return world.get().func_175712_a(structureBB,includeAll);
    }

    @Override
    public List<Entity> func_72839_b(@Nullable Entity entityIn, AxisAlignedBB bb) {
        // Entity searches here and below look through the wrapped world's entities.
        return world.get().func_72839_b(entityIn,bb);
    }

    @Override
    public List<Entity> func_175674_a(@Nullable Entity entityIn, AxisAlignedBB boundingBox, @Nullable Predicate<? super Entity> predicate) {
        return world.get().func_175674_a(entityIn, boundingBox, predicate);
    }

    @Override
    public <T extends Entity> List<T> func_175644_a(Class<? extends T> entityType, Predicate<? super T> filter) {
        return world.get().func_175644_a(entityType, filter);
    }

    @Override
    public <T extends Entity> List<T> func_175661_b(Class<? extends T> playerType, Predicate<? super T> filter) {
        return world.get().func_175661_b(playerType, filter);
    }

    @Override
    public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb) {
        return world.get().func_72872_a(classEntity, bb);
    }

    @Override
    public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB aabb, @Nullable Predicate<? super T> filter) {
        return world.get().func_175647_a(clazz, aabb, filter);
    }

    @Nullable
    @Override
    public <T extends Entity> T func_72857_a(Class<? extends T> entityType, AxisAlignedBB aabb, T closestTo) {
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
        // Forwarded without an imitation check, so the tile argument reaches the wrapped world
        // unchanged.
        world.get().func_175646_b(pos,unusedTileEntity);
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

    @Override
    public int func_181545_F() {
        // Both the read and the write of this int go to the wrapped world.
        return world.get().func_181545_F();
    }

    @Override
    public void func_181544_b(int seaLevelIn) {
        world.get().func_181544_b(seaLevelIn);
    }

    @Override
    public WorldType func_175624_G() {
        return world.get().func_175624_G();
    }

    @Nullable
    @Override
    public EntityPlayer func_72890_a(Entity entityIn, double distance) {
        return world.get().func_72890_a(entityIn,distance);
    }

    @Nullable
    @Override
    public EntityPlayer func_184136_b(Entity entityIn, double distance) {
        return world.get().func_184136_b(entityIn,distance);
    }

    @Nullable
    @Override
    public EntityPlayer func_184137_a(double posX, double posY, double posZ, double distance, boolean spectator) {
        return world.get().func_184137_a(posX,posY,posZ,distance,spectator);
    }

    @Override
    public boolean func_175636_b(double x, double y, double z, double range) {
        return world.get().func_175636_b(x,y,z,range);
    }

    @Nullable
    @Override
    public EntityPlayer func_184142_a(Entity entityIn, double maxXZDistance, double maxYDistance) {
        return world.get().func_184142_a(entityIn,maxXZDistance,maxYDistance);
    }

    @Nullable
    @Override
    public EntityPlayer func_184139_a(BlockPos pos, double maxXZDistance, double maxYDistance) {
        return world.get().func_184139_a(pos,maxXZDistance,maxYDistance);
    }

    @Nullable
    @Override
    public EntityPlayer func_184150_a(double posX, double posY, double posZ, double maxXZDistance, double maxYDistance, @Nullable Function<EntityPlayer, Double> playerToDouble, @Nullable Predicate<EntityPlayer> playerPredicate) {
        return world.get().func_184150_a(posX,posY,posZ,maxXZDistance,maxYDistance,playerToDouble,playerPredicate);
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

    @Override
    public void func_72906_B() throws MinecraftException {
        // The checked exception from the wrapped world reaches the caller unchanged.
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
        return world.get().func_175660_a(player,pos);
    }

    @Override
    public boolean canMineBlockBody(EntityPlayer player, BlockPos pos) {
        return world.get().canMineBlockBody(player, pos);
    }

    @Override
    public void func_72960_a(Entity entityIn, byte state) {
        world.get().func_72960_a(entityIn,state);
    }

    @Override
    public IChunkProvider func_72863_F() {
        return world.get().func_72863_F();
    }

    @Override
    public void func_175641_c(BlockPos pos, Block blockIn, int eventID, int eventParam) {
        world.get().func_175641_c(pos,blockIn,eventID,eventParam);
    }

    @Override
    public ISaveHandler func_72860_G() {
        // The constructor calls this same method on the wrapped world to get the handler it passes
        // to super.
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
    public  boolean func_175727_C(BlockPos strikePosition) {
        return world.get().func_175727_C(strikePosition);
    }

    @Override
    public boolean func_180502_D(BlockPos pos) {
        return world.get().func_180502_D(pos);
    }

    @Nullable
    @Override
    public MapStorage func_175693_T() {
        // May be null, as annotated.
        return world.get().func_175693_T();
    }

    @Override
    public void func_72823_a(String dataID, WorldSavedData worldSavedDataIn) {
        // The WorldSavedData is passed to the wrapped world under the given id.
        world.get().func_72823_a(dataID,worldSavedDataIn);
    }

    @Nullable
    @Override
    public WorldSavedData func_72943_a(Class<? extends WorldSavedData> clazz, String dataID) {
        return world.get().func_72943_a(clazz, dataID);
    }

    @Override
    public int func_72841_b(String key) {
        return world.get().func_72841_b(key);
    }

    @Override
    public void func_175669_a(int id, BlockPos pos, int data) {
        // World events here and below are raised by the wrapped world.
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

    @Override
    public Random func_72843_D(int x, int y, int z) {
        return world.get().func_72843_D(x, y, z);
    }

    @Override
    public CrashReportCategory func_72914_a(CrashReport report) {
        // The crash report category is filled in by the wrapped world.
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

    @SideOnly(Side.CLIENT)
    @Override
    public void func_92088_a(double x, double y, double z, double motionX, double motionY, double motionZ, @Nullable NBTTagCompound compund) {
        world.get().func_92088_a(x, y, z, motionX, motionY, motionZ, compund);
    }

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
        // Difficulty for a position is computed by the wrapped world.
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
        // The border returned is the wrapped world's.
        return world.get().func_175723_af();
    }

    @Override
    public boolean func_72916_c(int x, int z) {
        return world.get().func_72916_c(x, z);
    }

    @Override
    public ImmutableSetMultimap<ChunkPos,ForgeChunkManager.Ticket> getPersistentChunks() {
        // Forge persistent-chunk tickets are the wrapped world's.
        return world.get().getPersistentChunks();
    }

    @Override
    public Iterator<Chunk> getPersistentChunkIterable(Iterator<Chunk> chunkIterator) {
        return world.get().getPersistentChunkIterable(chunkIterator);
    }

    @Override
    public int getBlockLightOpacity(BlockPos pos) {
        return world.get().getBlockLightOpacity(pos);
    }

    @Override
    public int countEntities(EnumCreatureType type, boolean forSpawnCount) {
        return world.get().countEntities(type,forSpawnCount);
    }

    @Override
    protected void initCapabilities() {
        // Protected target reachable through the shared package; capability setup runs on the
        // wrapped world, not on the wrapper.
        world.get().initCapabilities();
    }

    @Override
    public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
        // Capability queries are answered by the wrapped world, so the wrapper exposes whatever
        // capabilities it has.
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

    @Override
    public void func_184135_a(Packet<?> packetIn) {
        // Packets are sent through the wrapped world.
        world.get().func_184135_a(packetIn);
    }

    @Override
    public LootTableManager func_184146_ak() {
        // Loot tables come from the wrapped world.
        return world.get().func_184146_ak();
    }
}
