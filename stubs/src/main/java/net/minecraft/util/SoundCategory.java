// Stand-in for Minecraft's SoundCategory: small replacement for the host, not the real code.
package net.minecraft.util;

public enum SoundCategory
{
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE;
}