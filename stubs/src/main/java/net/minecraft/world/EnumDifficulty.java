// Stand-in for Minecraft 1.10.2 EnumDifficulty: small replacement for the host, not the real code.
package net.minecraft.world;

public enum EnumDifficulty
{
	PEACEFUL, EASY, NORMAL, HARD;
}
