/*
 * Renders RadioTileEntity blocks through GeckoLib; the defaulted model finds geometry, texture and
 * animation files from the name "radio" under night_at_bella_decorations.
 */
package net.mcreator.nightatfoxysdecorations.block.renderer;

import net.mcreator.nightatfoxysdecorations.block.entity.RadioTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RadioTileRenderer extends GeoBlockRenderer<RadioTileEntity> {
	public RadioTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("night_at_bella_decorations", "radio")));
	}
}
