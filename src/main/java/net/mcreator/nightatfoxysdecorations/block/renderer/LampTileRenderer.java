/*
 * Renders LampTileEntity blocks through GeckoLib; the defaulted model finds geometry, texture and
 * animation files from the name "lamp" under night_at_bella_decorations.
 */
package net.mcreator.nightatfoxysdecorations.block.renderer;

import net.mcreator.nightatfoxysdecorations.block.entity.LampTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LampTileRenderer extends GeoBlockRenderer<LampTileEntity> {
	public LampTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("night_at_bella_decorations", "lamp")));
	}
}
