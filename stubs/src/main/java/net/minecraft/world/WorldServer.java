// Stand-in for Minecraft 1.10.2 WorldServer: small replacement for the host, not the real code.
package net.minecraft.world;

import net.minecraft.profiler.Profiler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.storage.ISaveHandler;
import net.minecraft.world.storage.WorldInfo;

/** A server world: a World on the server side, knowing its server and dimension. */
public class WorldServer extends World
{
	private final MinecraftServer field_73061_a;

	public WorldServer(MinecraftServer server, ISaveHandler saveHandlerIn, WorldInfo info, int dimensionId, Profiler profilerIn)
	{
		super(saveHandlerIn, info, new WorldProvider(), profilerIn, false);
		this.field_73061_a = server;
		this.field_73011_w.setDimension(dimensionId);
		this.field_73011_w.func_76558_a(this);
		this.field_73020_y = this.func_72970_h();
	}

	@Override
	public World func_175643_b()
	{
		return this;
	}

	@Override
	public MinecraftServer func_73046_m()
	{
		return field_73061_a;
	}

	public com.google.common.util.concurrent.ListenableFuture<Object> func_152344_a(Runnable task)
	{
		return field_73061_a.func_152344_a(task);
	}

	@Override
	protected IChunkProvider func_72970_h()
	{
		// Both chunk lookups give null here, whereas Minecraft's server world loads or generates
		// the chunk.
		return new IChunkProvider()
		{
			public Chunk func_186026_b(int x, int z)
			{
				return null;
			}

			public Chunk func_186025_d(int x, int z)
			{
				return null;
			}

			public boolean func_73156_b()
			{
				return false;
			}

			public String func_73148_d()
			{
				return "ServerChunkCache";
			}
		};
	}
}
