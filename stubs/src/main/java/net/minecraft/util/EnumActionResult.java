// Stand-in for Minecraft's EnumActionResult: small replacement for the host, not the real code.
package net.minecraft.util;

public enum EnumActionResult
{
	SUCCESS, PASS, FAIL;
}