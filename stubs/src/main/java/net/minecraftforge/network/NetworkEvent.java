// Stand-in for Forge 47 (Minecraft 1.20.1).
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

public class NetworkEvent {
	/** The receiving side's view of one message; enqueued work runs at once on that side's main thread. */
	public static class Context {
		private final NetworkDirection direction;

		public Context(NetworkDirection direction) {
			this.direction = direction;
		}

		public CompletableFuture<Void> enqueueWork(Runnable work) {
			// Runs inline; Forge defers it to the main thread.
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean handled) {
		}

		public NetworkDirection getDirection() {
			return direction;
		}
	}
}
