// Stand-in for Forge 45's IClientItemExtensions (not the real Forge): an item's client-side hooks; only the custom renderer is used.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	/**
	 * Makes a new renderer on every call, while Forge's default returns the game's single shared
	 * item renderer.
	 */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return new BlockEntityWithoutLevelRenderer();
	}
}
