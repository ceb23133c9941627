// Stand-in for Forge 45's NetworkEvent (not the real Forge): the context a message is handled in.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private final List<Runnable> work = new ArrayList<>();

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void enqueueWork(Runnable runnable) {
			work.add(runnable);
		}

		/**
		 * The flag is dropped, while Forge records it to tell whether the packet was handled.
		 */
		public void setPacketHandled(boolean handled) {
		}

		public void runEnqueuedWork() {
			for (Runnable r : work)
				r.run();
			work.clear();
		}
	}
}
