/*
 * Renders BallonsTileEntity blocks through GeckoLib; the defaulted model finds geometry, texture
 * and animation files from the single name "ballons" under night_at_bella_decorations.
 */
package net.mcreator.nightatfoxysdecorations.block.renderer;

import net.mcreator.nightatfoxysdecorations.block.entity.BallonsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BallonsTileRenderer extends GeoBlockRenderer<BallonsTileEntity> {
	public BallonsTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("night_at_bella_decorations", "ballons")));
	}
}
