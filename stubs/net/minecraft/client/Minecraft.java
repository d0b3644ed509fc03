// Stand-in for Minecraft 1.20.1 (see README), not the real game: only what the mod and its host call.
package net.minecraft.client;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

/** Stand-in for the game client: one window of 427 by 240 scaled pixels, and a single-player world. */
public class Minecraft implements Executor {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public MultiPlayerGameMode f_91072_;
	public Screen f_91080_;
	private MinecraftServer singleplayerServer;
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	@Override
	public void execute(Runnable task) {
		tasks.add(task);
	}

	/** Stand-in: opens a new single-player world, a server with its own thread, level and player, and the client's level and player. */
	public MinecraftServer startSinglePlayer() {
		m_91152_(null);
		singleplayerServer = new MinecraftServer();
		f_91073_ = new ClientLevel();
		f_91074_ = new LocalPlayer(f_91073_);
		f_91072_ = new MultiPlayerGameMode(this);
		return singleplayerServer;
	}

	/** Stand-in for one pass of the game loop: a server tick, then the work the server sent to the client, then the screen's tick. */
	public void runTick() {
		singleplayerServer.tickServer();
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
		if (f_91080_ != null)
			f_91080_.m_86600_();
	}
}
