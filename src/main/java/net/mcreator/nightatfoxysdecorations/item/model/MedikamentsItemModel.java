/*
 * GeoModel for MedikamentsItem that points GeckoLib at the medkit animation, geometry and texture
 * in the night_at_bella_decorations namespace. The item argument is never read, so every stack of
 * this item shares these three asset paths.
 */
package net.mcreator.nightatfoxysdecorations.item.model;

import net.mcreator.nightatfoxysdecorations.item.MedikamentsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MedikamentsItemModel extends GeoModel<MedikamentsItem> {
	public ResourceLocation getAnimationResource(MedikamentsItem entity) {
		return new ResourceLocation("night_at_bella_decorations", "animations/medkit.animation.json");
	}

	public ResourceLocation getModelResource(MedikamentsItem entity) {
		return new ResourceLocation("night_at_bella_decorations", "geo/medkit.geo.json");
	}

	public ResourceLocation getTextureResource(MedikamentsItem entity) {
		return new ResourceLocation("night_at_bella_decorations", "textures/item/medkit.png");
	}

}
