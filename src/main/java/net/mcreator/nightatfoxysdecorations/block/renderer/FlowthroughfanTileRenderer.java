/*
 * Renders FlowthroughfanTileEntity blocks through GeckoLib; the defaulted model finds geometry,
 * texture and animation files from the single name "flowthroughfan" under
 * night_at_bella_decorations.
 */
package net.mcreator.nightatfoxysdecorations.block.renderer;

import net.mcreator.nightatfoxysdecorations.block.entity.FlowthroughfanTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FlowthroughfanTileRenderer extends GeoBlockRenderer<FlowthroughfanTileEntity> {
	public FlowthroughfanTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("night_at_bella_decorations", "flowthroughfan")));
	}
}
