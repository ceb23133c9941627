// Stand-in for Minecraft 1.19.4's ItemDisplayContext (not the real game): where an item is being drawn.
package net.minecraft.world.item;

public enum ItemDisplayContext {
	/**
	 * Only two of Minecraft's display contexts exist here.
	 */
	NONE, FIRST_PERSON_RIGHT_HAND
}
