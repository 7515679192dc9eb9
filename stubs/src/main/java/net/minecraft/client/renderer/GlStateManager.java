// Stand-in for Minecraft 1.10.2 GlStateManager: small replacement for the host, not the real code.
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

/** Hands each call to GL11. */
public class GlStateManager
{
	/**
	 * Each call goes straight to GL11 here, without the real class's state cache that skips calls
	 * repeating the current setting.
	 */
	public static void func_179132_a(boolean flag) { GL11.glDepthMask(flag); }
	public static void func_179143_c(int func) { GL11.glDepthFunc(func); }
	public static void func_179140_f() { GL11.glDisable(GL11.GL_LIGHTING); }
	public static void func_179145_e() { GL11.glEnable(GL11.GL_LIGHTING); }
	public static void func_179112_b(int src, int dst) { GL11.glBlendFunc(src, dst); }
	public static void func_179128_n(int mode) { GL11.glMatrixMode(mode); }
	public static void func_179094_E() { GL11.glPushMatrix(); }
	public static void func_179121_F() { GL11.glPopMatrix(); }
	public static void func_179152_a(float x, float y, float z) { GL11.glScalef(x, y, z); }
	public static void func_179109_b(float x, float y, float z) { GL11.glTranslatef(x, y, z); }
	public static void func_179114_b(float angle, float x, float y, float z) { GL11.glRotatef(angle, x, y, z); }
}
