/*
 * Gives GeckoLib the animation, geometry and texture for Armcher1Entity. The first two are fixed
 * files shared by every instance, and the texture is picked per entity, so one model can draw
 * differently skinned chairs.
 */
package net.mcreator.nightatfoxysdecorations.entity.model;

import net.mcreator.nightatfoxysdecorations.entity.Armcher1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Armcher1Model extends GeoModel<Armcher1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Armcher1Entity entity) {
		return new ResourceLocation("night_at_bella_decorations", "animations/armchair.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Armcher1Entity entity) {
		return new ResourceLocation("night_at_bella_decorations", "geo/armchair.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Armcher1Entity entity) {
		// The path is built from getTexture(). For example, a value of abc resolves to
		// night_at_bella_decorations:textures/entities/abc.png, so the returned name must match an
		// image file.
		return new ResourceLocation("night_at_bella_decorations", "textures/entities/" + entity.getTexture() + ".png");
	}
}
