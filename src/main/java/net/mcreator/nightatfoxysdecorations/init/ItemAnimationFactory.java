/*
 * At the START phase of each player tick, takes a pending "geckoAnim" name from either of two held
 * stacks and clears it so it is used once. When f_19853_.m_5776_() holds, it passes the name to
 * the animationprocedure field of MedikamentsItem or AdrenalineItem, then calls disableUseAnim.
 */
package net.mcreator.nightatfoxysdecorations.init;

import net.mcreator.nightatfoxysdecorations.item.AdrenalineItem;
import net.mcreator.nightatfoxysdecorations.item.MedikamentsItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	/**
	 * Writes 1.0F to four fields of the ItemInHandRenderer reached through the Minecraft instance.
	 * Any exception is printed and swallowed, so a failure here does not break the tick handler.
	 */
	public static void disableUseAnim() {
		try {
			ItemInHandRenderer playerRenderer = Minecraft.m_91087_().f_91063_.f_109055_;
			if (playerRenderer != null) {
				playerRenderer.f_109302_ = 1.0F;
				playerRenderer.f_109303_ = 1.0F;
				playerRenderer.f_109304_ = 1.0F;
				playerRenderer.f_109305_ = 1.0F;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		String animation = "";
		// The inner blocks do not check for GeoItem again, so a name on a non-GeoItem stack is
		// still consumed when the other stack is a GeoItem.
		if (event.phase == TickEvent.Phase.START && (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem)) {
			if (!(event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("")) && !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
				animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
				// The clear runs before the item and m_5776_ tests, so a name whose tests fail is
				// dropped, not kept for a later tick.
				event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
				if ((event.player.m_21205_().m_41720_() instanceof MedikamentsItem) && event.player.f_19853_.m_5776_()) {
					((MedikamentsItem) (event.player.m_21205_().m_41720_())).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21205_().m_41720_() instanceof AdrenalineItem) && event.player.f_19853_.m_5776_()) {
					((AdrenalineItem) (event.player.m_21205_().m_41720_())).animationprocedure = animation;
					disableUseAnim();
				}
			}
			// Same steps for the second stack. If both stacks hold the same item type, this write
			// replaces the value set above.
			if (!(event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("")) && !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
				animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
				event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
				if ((event.player.m_21206_().m_41720_() instanceof MedikamentsItem) && event.player.f_19853_.m_5776_()) {
					((MedikamentsItem) (event.player.m_21206_().m_41720_())).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21206_().m_41720_() instanceof AdrenalineItem) && event.player.f_19853_.m_5776_()) {
					((AdrenalineItem) (event.player.m_21206_().m_41720_())).animationprocedure = animation;
					disableUseAnim();
				}
			}
		}
	}
}
