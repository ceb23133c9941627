/*
 * Draws Armcher2Entity with GeckoLib's entity renderer, which takes its geometry, texture and
 * animations from a new Armcher2Model built for each renderer instance.
 */
package net.mcreator.nightatfoxysdecorations.client.renderer;

import net.mcreator.nightatfoxysdecorations.entity.Armcher2Entity;
import net.mcreator.nightatfoxysdecorations.entity.model.Armcher2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Armcher2Renderer extends GeoEntityRenderer<Armcher2Entity> {
	public Armcher2Renderer(EntityRendererProvider.Context context) {
		super(context, new Armcher2Model());
	}
}
