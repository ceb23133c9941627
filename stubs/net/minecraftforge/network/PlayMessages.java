// Stand-in for Forge 45's PlayMessages (not the real Forge): the entity spawn message, which the stand-in never sends.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
