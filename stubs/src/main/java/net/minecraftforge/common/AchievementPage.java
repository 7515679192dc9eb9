// Stand-in for Minecraft Forge: small replacement for the host, not the real code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.stats.Achievement;

public class AchievementPage
{
	public static final List<AchievementPage> pages = new ArrayList<AchievementPage>();
	private final String name;
	private final List<Achievement> achievements;

	public AchievementPage(String name, Achievement... achievements)
	{
		this.name = name;
		this.achievements = new ArrayList<Achievement>(Arrays.asList(achievements));
	}

	public String getName()
	{
		return name;
	}

	public List<Achievement> getAchievements()
	{
		return achievements;
	}

	/**
	 * Forge ignores a page whose name is taken; this stub adds duplicates.
	 */
	public static void registerAchievementPage(AchievementPage page)
	{
		pages.add(page);
	}
}
