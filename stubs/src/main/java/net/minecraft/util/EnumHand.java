// Stand-in for Minecraft's EnumHand: small replacement for the host, not the real code.
package net.minecraft.util;

public enum EnumHand
{
	MAIN_HAND, OFF_HAND;
}