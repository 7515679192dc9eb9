// Stand-in for Minecraft 1.10.2 MapStorage: small replacement for the host, not the real code.
package net.minecraft.world.storage;

public class MapStorage
{
}
