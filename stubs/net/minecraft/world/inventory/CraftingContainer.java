// Stand-in for Minecraft 1.19.4's CraftingContainer (not the real game): a crafting grid's slots.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class CraftingContainer extends SimpleContainer {
	/**
	 * The menu argument is ignored in this stub, so grid changes never notify it as they do in
	 * Minecraft.
	 */
	public CraftingContainer(AbstractContainerMenu menu, int width, int height) {
		super(width * height);
	}
}
