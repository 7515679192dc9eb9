// Stand-in for the Forge Mod Loader: small replacement for the host, not the real code.
package net.minecraftforge.fml.relauncher;

public enum Side
{
	CLIENT, SERVER;

	public boolean isClient() { return this == CLIENT; }

	public boolean isServer() { return this == SERVER; }
}
