// Stand-in for Minecraft 1.10.2 WorldInfo: small replacement for the host, not the real code.
package net.minecraft.world.storage;

import net.minecraft.world.GameRules;

/** Keeps the game rules, the times and the seed. */
public class WorldInfo
{
	private final GameRules gameRules = new GameRules();
	public long worldTime;
	public long totalTime;
	public long seed;
	private String name = "world";

	public WorldInfo()
	{
	}

	public WorldInfo(String name)
	{
		this.name = name;
	}

	public GameRules func_82574_x()
	{
		return gameRules;
	}

	public String func_76065_j()
	{
		return name;
	}
}
