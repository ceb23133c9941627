/*
 * Renders AuthomategameTileEntity blocks through GeckoLib; the defaulted model finds geometry,
 * texture and animation files from the one name "authomategame" under night_at_bella_decorations.
 */
package net.mcreator.nightatfoxysdecorations.block.renderer;

import net.mcreator.nightatfoxysdecorations.block.entity.AuthomategameTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AuthomategameTileRenderer extends GeoBlockRenderer<AuthomategameTileEntity> {
	public AuthomategameTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("night_at_bella_decorations", "authomategame")));
	}
}
