// Stand-in for the launch wrapper: small replacement for the host, not the real code.
package net.minecraft.launchwrapper;

import java.util.HashMap;
import java.util.Map;

public class Launch
{
	/** Shared launch values; the stand-in runs with SRG names, as a built game does. */
	public static Map<String, Object> blackboard = new HashMap<String, Object>();

	static
	{
		blackboard.put("fml.deobfuscatedEnvironment", Boolean.FALSE);
	}
}
