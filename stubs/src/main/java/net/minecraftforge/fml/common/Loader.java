// Stand-in for the Forge Mod Loader: small replacement for the host, not the real code.
package net.minecraftforge.fml.common;

import java.util.LinkedHashSet;
import java.util.Set;

public class Loader
{
	/** Ids of the mods the launcher counts as loaded. */
	public static final Set<String> loadedMods = new LinkedHashSet<String>();

	/** The mod whose events are running; names registry entries without a domain. */
	public static String activeMod = "minecraft";
	public static String activeModId()
	{
		return activeMod;
	}
	public static boolean isModLoaded(String modid)
	{
		return loadedMods.contains(modid);
	}
}
