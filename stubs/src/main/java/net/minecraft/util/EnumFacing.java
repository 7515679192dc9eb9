// Stand-in for Minecraft's EnumFacing: small replacement for the host, not the real code.
package net.minecraft.util;

public enum EnumFacing
{
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
}