// Stand-in for Minecraft 1.10.2 DifficultyInstance: small replacement for the host, not the real code.
package net.minecraft.world;

public class DifficultyInstance
{
}
