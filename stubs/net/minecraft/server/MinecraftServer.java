// Stand-in for Minecraft 1.20.1 (see README), not the real game: only what the mod and its host call.
package net.minecraft.server;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

/** Stand-in for the single-player server: its own thread in the server's thread group, an overworld and the one player. */
public class MinecraftServer implements Executor {
	private final ExecutorService thread = Executors.newSingleThreadExecutor(task -> {
		Thread serverThread = new Thread(SidedThreadGroups.SERVER, task, "Server thread");
		serverThread.setDaemon(true);
		return serverThread;
	});
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	private final ServerLevel overworld = new ServerLevel(Level.f_46428_, new StructureTemplateManager());
	/** Stand-in: the player of this single-player world. */
	public final ServerPlayer player = new ServerPlayer(overworld);

	public ServerLevel m_129783_() {
		return overworld;
	}

	@Override
	public void execute(Runnable task) {
		// This is always queued until the next tickServer, even from the server thread, where
		// Minecraft runs the task at once.
		tasks.add(task);
	}

	/** Stand-in for one server tick, run on the server thread: the work sent to the server, then the tick events. */
	public void tickServer() {
		try {
			thread.submit(() -> {
				for (Runnable task; (task = tasks.poll()) != null;)
					task.run();
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			}).get();
		} catch (InterruptedException | ExecutionException e) {
			throw new IllegalStateException("Server tick failed", e.getCause());
		}
	}
}
