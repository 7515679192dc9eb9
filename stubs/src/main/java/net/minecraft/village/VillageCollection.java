// Stand-in for Minecraft 1.10.2 VillageCollection: small replacement for the host, not the real code.
package net.minecraft.village;

public class VillageCollection
{
}
