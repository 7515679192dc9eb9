// Stand-in for Minecraft Forge: small replacement for the host, not the real code.
package net.minecraftforge.common.util;

import java.lang.reflect.Constructor;

/** Adds a value to a value type by calling its constructor with the name first, then the given parameters. */
public class EnumHelper
{
	public static <T> T addEnum(Class<T> type, String name, Class<?>[] paramTypes, Object[] paramValues)
	{
		try
		{
			Class<?>[] types = new Class<?>[paramTypes.length + 1];
			Object[] values = new Object[paramValues.length + 1];
			types[0] = String.class;
			values[0] = name;
			System.arraycopy(paramTypes, 0, types, 1, paramTypes.length);
			System.arraycopy(paramValues, 0, values, 1, paramValues.length);
			Constructor<T> c = type.getDeclaredConstructor(types);
			c.setAccessible(true);
			return c.newInstance(values);
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}
}
