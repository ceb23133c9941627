/*
 * Renders Authomategame4TileEntity blocks through GeckoLib; the defaulted model finds geometry,
 * texture and animation files from the one name "authomategame_4" under
 * night_at_bella_decorations.
 */
package net.mcreator.nightatfoxysdecorations.block.renderer;

import net.mcreator.nightatfoxysdecorations.block.entity.Authomategame4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Authomategame4TileRenderer extends GeoBlockRenderer<Authomategame4TileEntity> {
	public Authomategame4TileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("night_at_bella_decorations", "authomategame_4")));
	}
}
