// Stand-in for Forge 47 (see README), not the real loader: only what the mod and its host call.
package net.minecraftforge.network;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final MinecraftServer server;

		public Context(MinecraftServer server) {
			this.server = server;
		}

		public ServerPlayer getSender() {
			return server.player;
		}

		/** Runs the work on the server's own thread, in the tick that handles the packet. */
		public void enqueueWork(Runnable work) {
			server.execute(work);
		}

		/**
		 * Ignored here; Forge records the flag.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
