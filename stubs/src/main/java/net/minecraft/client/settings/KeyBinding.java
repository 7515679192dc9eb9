// Stand-in for Minecraft 1.10.2 KeyBinding: small replacement for the host, not the real code.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

/** A key that is down or up; a press is counted until read by func_151468_f. */
public class KeyBinding
{
	private static final List<KeyBinding> ALL = new ArrayList<KeyBinding>();
	private final String description, category;
	private final int keyCode;
	private boolean pressed;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category)
	{
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
		ALL.add(this);
	}

	public static void func_74510_a(int keyCode, boolean down)
	{
		for (KeyBinding key : ALL)
		{
			if (key.keyCode != keyCode) continue;
			if (down && !key.pressed) key.pressTime++;
			key.pressed = down;
		}
	}

	public boolean func_151470_d()
	{
		return pressed;
	}

	public boolean func_151468_f()
	{
		if (pressTime == 0) return false;
		pressTime--;
		return true;
	}

	public String func_151464_g()
	{
		return description;
	}

	public String func_151466_e()
	{
		return category;
	}

	public int func_151463_i()
	{
		return keyCode;
	}
}