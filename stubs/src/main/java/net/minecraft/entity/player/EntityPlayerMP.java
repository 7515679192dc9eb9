// Stand-in for Minecraft 1.10.2 EntityPlayerMP: small replacement for the host, not the real code.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer
{
	public NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer(this);

	public EntityPlayerMP(World world, GameProfile profile)
	{
		super(world, profile);
	}
}