/*
 * Renders Toiletwall2TileEntity blocks through GeckoLib; the defaulted model finds geometry,
 * texture and animation files from the single name "toiletwall_2" under
 * night_at_bella_decorations.
 */
package net.mcreator.nightatfoxysdecorations.block.renderer;

import net.mcreator.nightatfoxysdecorations.block.entity.Toiletwall2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Toiletwall2TileRenderer extends GeoBlockRenderer<Toiletwall2TileEntity> {
	public Toiletwall2TileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("night_at_bella_decorations", "toiletwall_2")));
	}
}
