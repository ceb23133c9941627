// Stand-in for Minecraft 1.19.4's LootContext (not the real game): what a block's drops are asked with; there are no loot tables here.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
