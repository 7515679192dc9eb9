// Stand-in for Minecraft 1.10.2 EnumSkyBlock: small replacement for the host, not the real code.
package net.minecraft.world;

public enum EnumSkyBlock
{
	SKY, BLOCK;
}
