package cylatec.client;

import org.lwjgl.input.Keyboard;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;

/**
 * The mod's keys: fire a missile, and switch to the next beam the held beam holds.
 */
public class KeyBindingsMetroid
{
    public static KeyBinding missile;
    public static KeyBinding switchBeam;

    public static void init()
    {
        missile = new KeyBinding("key.mc3.missile", Keyboard.KEY_C, "key.categories.mc3");
        switchBeam = new KeyBinding("key.mc3.switchbeam", Keyboard.KEY_V, "key.categories.mc3");
        ClientRegistry.registerKeyBinding(missile);
        ClientRegistry.registerKeyBinding(switchBeam);
    }
}
