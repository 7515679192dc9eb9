// Stand-in for Minecraft 1.10.2 WorldSettings: small replacement for the host, not the real code.
package net.minecraft.world;

public final class WorldSettings
{
}
