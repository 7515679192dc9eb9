// Stand-in for Minecraft's EnumParticleTypes: small replacement for the host, not the real code.
package net.minecraft.util;

public enum EnumParticleTypes
{
	EXPLOSION_NORMAL, SMOKE_NORMAL, FLAME, REDSTONE, PORTAL;
}