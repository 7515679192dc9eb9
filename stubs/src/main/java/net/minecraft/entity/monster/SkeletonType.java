// Stand-in for Minecraft 1.10.2 SkeletonType: small replacement for the host, not the real code.
package net.minecraft.entity.monster;

public enum SkeletonType
{
	NORMAL, WITHER, STRAY
}