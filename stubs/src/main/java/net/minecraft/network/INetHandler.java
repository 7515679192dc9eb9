// Stand-in for Minecraft's network handler: small replacement for the host, not the real code.
package net.minecraft.network;

public interface INetHandler
{
}
