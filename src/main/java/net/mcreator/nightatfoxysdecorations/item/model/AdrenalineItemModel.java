/*
 * GeoModel for AdrenalineItem that gives GeckoLib its animation, geometry and texture, all named
 * adrenalin, under the night_at_bella_decorations namespace. None of the getters reads its
 * argument, so every instance renders from these same three files.
 */
package net.mcreator.nightatfoxysdecorations.item.model;

import net.mcreator.nightatfoxysdecorations.item.AdrenalineItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AdrenalineItemModel extends GeoModel<AdrenalineItem> {
	public ResourceLocation getAnimationResource(AdrenalineItem entity) {
		return new ResourceLocation("night_at_bella_decorations", "animations/adrenalin.animation.json");
	}

	public ResourceLocation getModelResource(AdrenalineItem entity) {
		return new ResourceLocation("night_at_bella_decorations", "geo/adrenalin.geo.json");
	}

	public ResourceLocation getTextureResource(AdrenalineItem entity) {
		return new ResourceLocation("night_at_bella_decorations", "textures/item/adrenalin.png");
	}

}
