// Stand-in for Minecraft 1.10.2 WorldBorder: small replacement for the host, not the real code.
package net.minecraft.world.border;

public class WorldBorder
{
}
