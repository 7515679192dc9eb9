// Stand-in for Minecraft's EnumCreatureType: small replacement for the host, not the real code.
package net.minecraft.entity;

public enum EnumCreatureType
{
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE;
}