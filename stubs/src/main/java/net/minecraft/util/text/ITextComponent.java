// Stand-in for Minecraft's ITextComponent: small replacement for the host, not the real code.
package net.minecraft.util.text;

public interface ITextComponent
{
	String func_150260_c();
}