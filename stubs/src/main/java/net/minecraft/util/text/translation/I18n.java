// Stand-in for Minecraft's server-side translation table: reads assets/*/lang/en_US.lang from the classpath. Not the real code.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

public class I18n
{
	private static Map<String, String> table;

	private static synchronized Map<String, String> table()
	{
		if (table == null)
		{
			table = new HashMap<String, String>();
			for (String domain : new String[] {"minecraft", "mc3"})
			{
				try
				{
					Enumeration<URL> urls = I18n.class.getClassLoader().getResources("assets/" + domain + "/lang/en_US.lang");
					while (urls.hasMoreElements())
					{
						BufferedReader in = new BufferedReader(new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8));
						for (String line; (line = in.readLine()) != null;)
						{
							int eq = line.indexOf('=');
							if (eq > 0 && !line.startsWith("#")) table.put(line.substring(0, eq), line.substring(eq + 1));
						}
						in.close();
					}
				}
				catch (Exception e)
				{
					throw new RuntimeException(e);
				}
			}
		}
		return table;
	}

	public static boolean func_94522_b(String key)
	{
		return table().containsKey(key);
	}

	public static String func_74838_a(String key)
	{
		String s = table().get(key);
		return s == null ? key : s;
	}

	/**
	 * A bad format gives the plain translated text here, while Minecraft returns it prefixed with
	 * "Format error: ".
	 */
	public static String func_74837_a(String key, Object... args)
	{
		String s = func_74838_a(key);
		try
		{
			return args.length == 0 ? s : String.format(s, args);
		}
		catch (Exception e)
		{
			return s;
		}
	}
}
