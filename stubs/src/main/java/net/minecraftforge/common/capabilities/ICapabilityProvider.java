// Stand-in for Minecraft 1.10.2 ICapabilityProvider: small replacement for the host, not the real code.
package net.minecraftforge.common.capabilities;

import net.minecraft.util.EnumFacing;

public interface ICapabilityProvider
{
	boolean hasCapability(Capability<?> capability, EnumFacing facing);

	<T> T getCapability(Capability<T> capability, EnumFacing facing);
}
