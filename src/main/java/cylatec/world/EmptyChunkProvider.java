package cylatec.world;

import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Chunk provider of the world wrappers: holds no chunks and loads none.
 */
public class EmptyChunkProvider implements IChunkProvider
{
    @Override
    public Chunk func_186026_b(int x, int z)
    {
        return null;
    }

    @Override
    public Chunk func_186025_d(int x, int z)
    {
        return null;
    }

    @Override
    public boolean func_73156_b()
    {
        return false;
    }

    @Override
    public String func_73148_d()
    {
        return "EmptyChunkProvider";
    }
}
