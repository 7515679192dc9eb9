// Stand-in for Minecraft 1.10.2 BiomeProvider: small replacement for the host, not the real code.
package net.minecraft.world.biome;

public class BiomeProvider
{
}
