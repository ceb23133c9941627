// Stand-in for Minecraft 1.19.4's ClientGamePacketListener (not the real game): marks packets for the client.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
