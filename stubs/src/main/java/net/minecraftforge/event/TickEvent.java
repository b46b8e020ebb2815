// Stand-in.
package net.minecraftforge.event;
public interface TickEvent {
	class ClientTickEvent {}
}
