/*
 * Renders CollumnTileEntity blocks through GeckoLib; the defaulted model finds geometry, texture
 * and animation files from the single name "collumn" under night_at_bella_decorations.
 */
package net.mcreator.nightatfoxysdecorations.block.renderer;

import net.mcreator.nightatfoxysdecorations.block.entity.CollumnTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CollumnTileRenderer extends GeoBlockRenderer<CollumnTileEntity> {
	public CollumnTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("night_at_bella_decorations", "collumn")));
	}
}
