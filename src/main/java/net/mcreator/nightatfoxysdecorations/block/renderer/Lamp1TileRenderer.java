/*
 * Renders Lamp1TileEntity blocks through GeckoLib; the defaulted model finds geometry, texture and
 * animation files from the name "lamp_1" under night_at_bella_decorations.
 */
package net.mcreator.nightatfoxysdecorations.block.renderer;

import net.mcreator.nightatfoxysdecorations.block.entity.Lamp1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Lamp1TileRenderer extends GeoBlockRenderer<Lamp1TileEntity> {
	public Lamp1TileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("night_at_bella_decorations", "lamp_1")));
	}
}
