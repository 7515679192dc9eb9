// Stand-in for the Forge Mod Loader: small replacement for the host, not the real code.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerEvent extends Event
{
	public final EntityPlayer player;

	private PlayerEvent(EntityPlayer player)
	{
		this.player = player;
	}

	public static class PlayerLoggedInEvent extends PlayerEvent
	{
		public PlayerLoggedInEvent(EntityPlayer player)
		{
			super(player);
		}
	}

	public static class PlayerLoggedOutEvent extends PlayerEvent
	{
		public PlayerLoggedOutEvent(EntityPlayer player)
		{
			super(player);
		}
	}

	public static class ItemSmeltedEvent extends PlayerEvent
	{
		public final ItemStack smelting;

		public ItemSmeltedEvent(EntityPlayer player, ItemStack smelting)
		{
			super(player);
			this.smelting = smelting;
		}
	}
}