/*
 * Renders Ballons4TileEntity blocks through GeckoLib; the defaulted model finds geometry, texture
 * and animation files from the single name "ballons_4" under night_at_bella_decorations.
 */
package net.mcreator.nightatfoxysdecorations.block.renderer;

import net.mcreator.nightatfoxysdecorations.block.entity.Ballons4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Ballons4TileRenderer extends GeoBlockRenderer<Ballons4TileEntity> {
	public Ballons4TileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("night_at_bella_decorations", "ballons_4")));
	}
}
