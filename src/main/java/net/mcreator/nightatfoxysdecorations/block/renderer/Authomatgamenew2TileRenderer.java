/*
 * Renders Authomatgamenew2TileEntity blocks through GeckoLib; the defaulted model finds geometry,
 * texture and animation files from the one name "authomatgamenew_2" under
 * night_at_bella_decorations, so renaming breaks lookup.
 */
package net.mcreator.nightatfoxysdecorations.block.renderer;

import net.mcreator.nightatfoxysdecorations.block.entity.Authomatgamenew2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Authomatgamenew2TileRenderer extends GeoBlockRenderer<Authomatgamenew2TileEntity> {
	public Authomatgamenew2TileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("night_at_bella_decorations", "authomatgamenew_2")));
	}
}
