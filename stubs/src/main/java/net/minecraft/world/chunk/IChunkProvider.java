// Stand-in for Minecraft 1.10.2 IChunkProvider: small replacement for the host, not the real code.
package net.minecraft.world.chunk;

import net.minecraft.world.chunk.Chunk;

public interface IChunkProvider
{
	Chunk func_186026_b(int x, int z);

	Chunk func_186025_d(int x, int z);

	boolean func_73156_b();

	String func_73148_d();
}
