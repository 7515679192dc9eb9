// Stand-in for Minecraft 1.10.2 FontRenderer: small replacement for the host, not the real code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Wraps text at word breaks, every character counted 6 pixels wide and formatting codes none. */
public class FontRenderer
{
	public int func_78256_a(String text)
	{
		return text.replaceAll("\u00a7.", "").length() * 6;
	}

	public List<String> func_78271_c(String text, int width)
	{
		List<String> lines = new ArrayList<String>();
		String line = "";
		for (String word : text.split(" ", -1))
		{
			String next = line.isEmpty() ? word : line + " " + word;
			if (!line.isEmpty() && func_78256_a(next) > width)
			{
				lines.add(line);
				next = word;
			}
			line = next;
		}
		lines.add(line);
		return lines;
	}
}