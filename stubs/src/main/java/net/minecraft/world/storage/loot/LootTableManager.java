// Stand-in for Minecraft 1.10.2 LootTableManager: small replacement for the host, not the real code.
package net.minecraft.world.storage.loot;

public class LootTableManager
{
}
