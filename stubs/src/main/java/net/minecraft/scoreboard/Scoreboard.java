// Stand-in for Minecraft 1.10.2 Scoreboard: small replacement for the host, not the real code.
package net.minecraft.scoreboard;

public class Scoreboard
{
}
