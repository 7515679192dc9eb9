// Stand-in for Minecraft's NBTTagCompound: small replacement for the host, not the real code.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound extends NBTBase
{
	private final Map<String, NBTBase> map = new LinkedHashMap<String, NBTBase>();

	private Object get(String key)
	{
		NBTBase tag = map.get(key);
		return tag instanceof NBTPrimitive ? ((NBTPrimitive) tag).value : null;
	}

	private Number num(String key)
	{
		Object o = get(key);
		return o instanceof Number ? (Number) o : Integer.valueOf(0);
	}

	public Set<String> func_150296_c() { return map.keySet(); }
	public boolean func_74764_b(String key) { return map.containsKey(key); }
	public void func_82580_o(String key) { map.remove(key); }
	public boolean func_82582_d() { return map.isEmpty(); }
	public void func_74782_a(String key, NBTBase tag) { map.put(key, tag); }
	public NBTBase func_74781_a(String key) { return map.get(key); }
	public void func_74757_a(String key, boolean v) { map.put(key, new NBTPrimitive(Byte.valueOf((byte) (v ? 1 : 0)))); }
	public void func_74774_a(String key, byte v) { map.put(key, new NBTPrimitive(Byte.valueOf(v))); }
	public void func_74777_a(String key, short v) { map.put(key, new NBTPrimitive(Short.valueOf(v))); }
	public void func_74768_a(String key, int v) { map.put(key, new NBTPrimitive(Integer.valueOf(v))); }
	public void func_74772_a(String key, long v) { map.put(key, new NBTPrimitive(Long.valueOf(v))); }
	public void func_74776_a(String key, float v) { map.put(key, new NBTPrimitive(Float.valueOf(v))); }
	public void func_74780_a(String key, double v) { map.put(key, new NBTPrimitive(Double.valueOf(v))); }
	public void func_74778_a(String key, String v) { map.put(key, new NBTPrimitive(v)); }
	public boolean func_74767_n(String key) { return num(key).byteValue() != 0; }
	public byte func_74771_c(String key) { return num(key).byteValue(); }
	public short func_74765_d(String key) { return num(key).shortValue(); }
	public int func_74762_e(String key) { return num(key).intValue(); }
	public long func_74763_f(String key) { return num(key).longValue(); }
	public float func_74760_g(String key) { return num(key).floatValue(); }
	public double func_74769_h(String key) { return num(key).doubleValue(); }

	public String func_74779_i(String key)
	{
		Object o = get(key);
		return o instanceof String ? (String) o : "";
	}

	public NBTTagCompound func_74775_l(String key)
	{
		NBTBase tag = map.get(key);
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	/**
	 * The type argument is ignored here, so a list of any element type is returned, whereas
	 * Minecraft returns an empty list when a non-empty list holds another tag type.
	 */
	public NBTTagList func_150295_c(String key, int type)
	{
		NBTBase tag = map.get(key);
		return tag instanceof NBTTagList ? (NBTTagList) tag : new NBTTagList();
	}

	@Override
	public NBTTagCompound func_74737_b()
	{
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, NBTBase> e : map.entrySet())
			copy.map.put(e.getKey(), e.getValue().func_74737_b());
		return copy;
	}

	@Override
	public String toString()
	{
		return map.toString();
	}
}
