/*
 * Draws the sofa entity with the vanilla mob renderer and a ChickenModel built from the context,
 * with a shadow radius of 0.2, and binds one fixed texture.
 */
package net.mcreator.nightatfoxysdecorations.client.renderer;

import net.mcreator.nightatfoxysdecorations.entity.SofaEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SofaRenderer extends MobRenderer<SofaEntity, ChickenModel<SofaEntity>> {
	public SofaRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(SofaEntity entity) {
		// Every sofa gets this same path because the entity argument is never read, so changing
		// the look means changing this string or the image file.
		return new ResourceLocation("night_at_bella_decorations:textures/entities/empty.png");
	}
}
