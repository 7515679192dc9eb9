// Stand-in for Minecraft 1.10.2 IWorldEventListener: small replacement for the host, not the real code.
package net.minecraft.world;

public interface IWorldEventListener
{
}
