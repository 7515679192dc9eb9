// Stand-in for Minecraft's PlayerCapabilities: small replacement for the host, not the real code.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
	public boolean field_75098_d;
}