// Stand-in for Minecraft 1.10.2 GameRules: small replacement for the host, not the real code.
package net.minecraft.world;

import java.util.TreeMap;

/** Keeps rules by name as strings, as the real one does; getInt parses, 0 when absent or not a number. */
public class GameRules
{
	private final TreeMap<String, String> rules = new TreeMap<String, String>();

	public void func_82764_b(String name, String value)
	{
		rules.put(name, value);
	}

	public String func_82767_a(String name)
	{
		String v = rules.get(name);
		return v == null ? "" : v;
	}

	public boolean func_82766_b(String name)
	{
		return Boolean.parseBoolean(rules.get(name));
	}

	public int func_180263_c(String name)
	{
		try
		{
			return Integer.parseInt(rules.get(name));
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	public boolean func_82765_e(String name)
	{
		return rules.containsKey(name);
	}

	public String[] func_82763_b()
	{
		return rules.keySet().toArray(new String[0]);
	}
}
