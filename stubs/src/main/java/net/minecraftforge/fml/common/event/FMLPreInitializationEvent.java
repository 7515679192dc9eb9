// Stand-in for the Forge Mod Loader: small replacement for the host, not the real code.
package net.minecraftforge.fml.common.event;

import java.io.File;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent
{
	private final File configDir;
	private final String modId;
	private final Side side;

	public FMLPreInitializationEvent(File configDir, String modId, Side side)
	{
		this.configDir = configDir;
		this.modId = modId;
		this.side = side;
	}

	public File getModConfigurationDirectory() { return configDir; }

	public Logger getModLog() { return LogManager.getLogger(modId); }

	public Side getSide() { return side; }
}
