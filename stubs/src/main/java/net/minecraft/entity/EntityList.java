// Stand-in for Minecraft's EntityList: small replacement for the host, not the real code.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList
{
	public static final Map<String, Class<? extends Entity>> field_75625_b = new LinkedHashMap<String, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, String> field_75626_c = new LinkedHashMap<Class<? extends Entity>, String>();

	public static void register(String name, Class<? extends Entity> cls)
	{
		field_75625_b.put(name, cls);
		field_75626_c.put(cls, name);
	}

	public static String func_75621_b(Entity entity)
	{
		return field_75626_c.get(entity.getClass());
	}
}