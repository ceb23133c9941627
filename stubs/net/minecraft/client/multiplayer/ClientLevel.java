// Stand-in for Minecraft 1.19.4's ClientLevel (not the real game): the client side's level (isClientSide true), kept in step by the launcher.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
