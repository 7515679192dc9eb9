// Stand-in for the Forge Mod Loader: small replacement for the host, not the real code.
package net.minecraftforge.fml.common.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

public class ByteBufUtils
{
	/**
	 * This stub ignores maxSize, whereas Forge rejects a value needing more than maxSize bytes.
	 */
	public static void writeVarInt(ByteBuf to, int toWrite, int maxSize)
	{
		while ((toWrite & -128) != 0)
		{
			to.writeByte(toWrite & 127 | 128);
			toWrite >>>= 7;
		}
		to.writeByte(toWrite);
	}

	public static int readVarInt(ByteBuf buf, int maxSize)
	{
		int i = 0;
		int j = 0;
		byte b;
		do
		{
			b = buf.readByte();
			i |= (b & 127) << j++ * 7;
			if (j > maxSize) throw new RuntimeException("VarInt too big");
		}
		while ((b & 128) == 128);
		return i;
	}

	public static void writeUTF8String(ByteBuf to, String string)
	{
		byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		writeVarInt(to, bytes.length, 2);
		to.writeBytes(bytes);
	}

	public static String readUTF8String(ByteBuf from)
	{
		int len = readVarInt(from, 2);
		byte[] bytes = new byte[len];
		from.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
