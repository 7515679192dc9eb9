// Stand-in for Minecraft 1.10.2 Chunk: small replacement for the host, not the real code.
package net.minecraft.world.chunk;

public class Chunk
{
}
