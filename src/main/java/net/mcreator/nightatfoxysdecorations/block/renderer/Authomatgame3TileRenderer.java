/*
 * Renders Authomatgame3TileEntity blocks through GeckoLib; the defaulted model finds geometry,
 * texture and animation files from the one name "authomatgame_3" under night_at_bella_decorations.
 */
package net.mcreator.nightatfoxysdecorations.block.renderer;

import net.mcreator.nightatfoxysdecorations.block.entity.Authomatgame3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Authomatgame3TileRenderer extends GeoBlockRenderer<Authomatgame3TileEntity> {
	public Authomatgame3TileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("night_at_bella_decorations", "authomatgame_3")));
	}
}
