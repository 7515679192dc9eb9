// Stand-in for Minecraft Forge: small replacement for the host, not the real code.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Properties;

/** A config file of "category.name" keys; read when built, written by save(). */
public class Configuration
{
	private final File file;
	private final Properties values = new Properties();

	public Configuration(File file)
	{
		this.file = file;
		if (file.isFile())
		{
			try (Reader r = new FileReader(file))
			{
				values.load(r);
			}
			catch (IOException e)
			{
				throw new RuntimeException(e);
			}
		}
	}

	/** The stored value, or the default, which is stored when the key is new. */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
	{
		String key = category + "." + name;
		if (!values.containsKey(key)) values.setProperty(key, String.valueOf(defaultValue));
		return Boolean.parseBoolean(values.getProperty(key));
	}

	public void save()
	{
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (Writer w = new FileWriter(file))
		{
			values.store(w, null);
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}
}
