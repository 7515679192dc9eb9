// Stand-in for the Forge Mod Loader: small replacement for the host, not the real code.
package net.minecraftforge.fml.common.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.NBTTagCompound;

/** Keeps every message sent, in order, for the receiving mod to read. */
public class FMLInterModComms
{
	public static class IMCMessage
	{
		public final String modId, key;
		public final NBTTagCompound value;

		IMCMessage(String modId, String key, NBTTagCompound value)
		{
			this.modId = modId;
			this.key = key;
			this.value = value;
		}
	}

	public static final List<IMCMessage> messages = new ArrayList<IMCMessage>();

	public static boolean sendMessage(String modId, String key, NBTTagCompound value)
	{
		return messages.add(new IMCMessage(modId, key, value));
	}
}