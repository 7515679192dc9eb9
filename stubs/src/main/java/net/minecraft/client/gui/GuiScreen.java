// Stand-in for Minecraft 1.10.2 GuiScreen: small replacement for the host, not the real code.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen
{
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;

	public void func_146280_a(Minecraft mc, int width, int height)
	{
		this.field_146297_k = mc;
		this.field_146294_l = width;
		this.field_146295_m = height;
		func_73866_w_();
	}

	public void func_73866_w_()
	{
	}
}