// Stand-in for the Forge Mod Loader: small replacement for the host, not the real code.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
