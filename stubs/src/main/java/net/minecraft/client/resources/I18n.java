// Stand-in for Minecraft's client I18n: hands on to the server-side translation stand-in. Not the real code.
package net.minecraft.client.resources;

public class I18n
{
	public static String func_135052_a(String key, Object... args)
	{
		return net.minecraft.util.text.translation.I18n.func_74837_a(key, args);
	}

	public static boolean func_188566_a(String key)
	{
		return net.minecraft.util.text.translation.I18n.func_94522_b(key);
	}
}
