// Stand-in for the Forge Mod Loader: small replacement for the host, not the real code.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry
{
	public static final List<KeyBinding> keyBindings = new ArrayList<KeyBinding>();

	public static void registerKeyBinding(KeyBinding key)
	{
		keyBindings.add(key);
	}
}