/*
 * Draws Armcher1Entity with GeckoLib's entity renderer, which takes its geometry, texture and
 * animations from a new Armcher1Model built for each renderer instance.
 */
package net.mcreator.nightatfoxysdecorations.client.renderer;

import net.mcreator.nightatfoxysdecorations.entity.Armcher1Entity;
import net.mcreator.nightatfoxysdecorations.entity.model.Armcher1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Armcher1Renderer extends GeoEntityRenderer<Armcher1Entity> {
	public Armcher1Renderer(EntityRendererProvider.Context context) {
		super(context, new Armcher1Model());
	}
}
