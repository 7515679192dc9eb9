// Stand-in for Minecraft 1.10.2 MinecraftServer: small replacement for the host, not the real code.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.Queue;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;

import net.minecraft.world.WorldServer;

public class MinecraftServer
{
	public WorldServer[] field_71305_c = new WorldServer[0];
	/** Tasks handed to the server thread, run at the start of its next tick. */
	private final Queue<ListenableFutureTask<Object>> tasks = new ArrayDeque<ListenableFutureTask<Object>>();

	public ListenableFuture<Object> func_152344_a(Runnable task)
	{
		ListenableFutureTask<Object> future = ListenableFutureTask.create(task, null);
		synchronized (tasks)
		{
			tasks.add(future);
		}
		return future;
	}

	/** Runs the tasks queued so far, as the server tick does first. */
	public void runTasks()
	{
		synchronized (tasks)
		{
			while (!tasks.isEmpty()) tasks.poll().run();
		}
	}
}
