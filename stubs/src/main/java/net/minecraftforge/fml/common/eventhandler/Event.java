// Stand-in for the Forge Mod Loader: small replacement for the host, not the real code.
package net.minecraftforge.fml.common.eventhandler;

public class Event
{
	private boolean canceled;

	public boolean isCancelable() { return false; }

	public boolean isCanceled() { return canceled; }

	public void setCanceled(boolean cancel) { canceled = cancel; }
}
