/*
 * Renders Authomatgamenew3TileEntity blocks through GeckoLib; the defaulted model finds geometry,
 * texture and animation files from the one name "authomatgamenew_3" under
 * night_at_bella_decorations, so renaming breaks lookup.
 */
package net.mcreator.nightatfoxysdecorations.block.renderer;

import net.mcreator.nightatfoxysdecorations.block.entity.Authomatgamenew3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Authomatgamenew3TileRenderer extends GeoBlockRenderer<Authomatgamenew3TileEntity> {
	public Authomatgamenew3TileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("night_at_bella_decorations", "authomatgamenew_3")));
	}
}
