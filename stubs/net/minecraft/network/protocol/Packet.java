// Stand-in for Minecraft 1.19.4's Packet (not the real game): a message to a listener; nothing is sent over a network here.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
