/*
 * Renders Authomategame1TileEntity blocks through GeckoLib; the defaulted model finds geometry,
 * texture and animation files from the one name "authomategame_1" under
 * night_at_bella_decorations.
 */
package net.mcreator.nightatfoxysdecorations.block.renderer;

import net.mcreator.nightatfoxysdecorations.block.entity.Authomategame1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Authomategame1TileRenderer extends GeoBlockRenderer<Authomategame1TileEntity> {
	public Authomategame1TileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("night_at_bella_decorations", "authomategame_1")));
	}
}
