// Stand-in.
package net.minecraftforge.network;
import net.minecraft.server.level.ServerPlayer;
public interface NetworkEvent {
	record Context(ServerPlayer getSender) {
		/**
		 * Runs the work at once instead of queuing it.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
	}
}
