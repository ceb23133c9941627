/*
 * Binds a renderer to each of the three entity types from NightAtBellaDecorationsModEntities when
 * the client registers entity renderers.
 */
package net.mcreator.nightatfoxysdecorations.init;

import net.mcreator.nightatfoxysdecorations.client.renderer.Armcher1Renderer;
import net.mcreator.nightatfoxysdecorations.client.renderer.Armcher2Renderer;
import net.mcreator.nightatfoxysdecorations.client.renderer.SofaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where client renderer
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NightAtBellaDecorationsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer constructor is passed as a factory, so the client builds the renderer
		// later with the context it supplies.
		event.registerEntityRenderer(NightAtBellaDecorationsModEntities.ARMCHER_1.get(), Armcher1Renderer::new);
		event.registerEntityRenderer(NightAtBellaDecorationsModEntities.ARMCHER_2.get(), Armcher2Renderer::new);
		event.registerEntityRenderer(NightAtBellaDecorationsModEntities.SOFA.get(), SofaRenderer::new);
	}
}
