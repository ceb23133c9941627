/*
 * Gives GeckoLib the fixed animation and geometry files for Armcher2Entity, which are separate
 * from Armcher1Model's, plus a texture chosen per entity from its own getTexture() value.
 */
package net.mcreator.nightatfoxysdecorations.entity.model;

import net.mcreator.nightatfoxysdecorations.entity.Armcher2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Armcher2Model extends GeoModel<Armcher2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Armcher2Entity entity) {
		return new ResourceLocation("night_at_bella_decorations", "animations/armchair2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Armcher2Entity entity) {
		return new ResourceLocation("night_at_bella_decorations", "geo/armchair2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Armcher2Entity entity) {
		// The file name comes from the entity each time it renders. For example, a value of abc
		// loads textures/entities/abc.png, so each instance can change its skin without a new
		// model.
		return new ResourceLocation("night_at_bella_decorations", "textures/entities/" + entity.getTexture() + ".png");
	}
}
