// Stand-in for Minecraft 1.10.2 GameSettings: small replacement for the host, not the real code.
package net.minecraft.client.settings;

public class GameSettings
{
	public KeyBinding field_74313_G = new KeyBinding("key.use", -99, "key.categories.gameplay");
	public String field_74363_ab = "en_US";
}