/*
 * Renders Ballons3TileEntity blocks through GeckoLib; the defaulted model finds geometry, texture
 * and animation files from the single name "ballons_3" under night_at_bella_decorations.
 */
package net.mcreator.nightatfoxysdecorations.block.renderer;

import net.mcreator.nightatfoxysdecorations.block.entity.Ballons3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Ballons3TileRenderer extends GeoBlockRenderer<Ballons3TileEntity> {
	public Ballons3TileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("night_at_bella_decorations", "ballons_3")));
	}
}
