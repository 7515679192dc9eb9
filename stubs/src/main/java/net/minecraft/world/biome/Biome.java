// Stand-in for Minecraft 1.10.2 Biome: small replacement for the host, not the real code.
package net.minecraft.world.biome;

public class Biome
{
	private final String biomeName;
	private String registryName;

	public Biome(Biome.BiomeProperties properties)
	{
		this.biomeName = properties.name;
	}

	public final String func_185359_l()
	{
		return biomeName;
	}

	public final Biome setRegistryName(String name)
	{
		this.registryName = name;
		return this;
	}

	public final String getRegistryName()
	{
		return registryName;
	}

	public static class BiomeProperties
	{
		private final String name;

		public BiomeProperties(String nameIn)
		{
			this.name = nameIn;
		}
	}
}
