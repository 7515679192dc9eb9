// Stand-in for Minecraft's network packet: small replacement for the host, not the real code.
package net.minecraft.network;

public interface Packet<T extends INetHandler>
{
}
