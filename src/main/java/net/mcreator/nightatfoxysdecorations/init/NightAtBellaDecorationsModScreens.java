/*
 * On client setup only, passes each of the three menu types from NightAtBellaDecorationsModMenus,
 * with its screen constructor, to MenuScreens.m_96206_.
 */
package net.mcreator.nightatfoxysdecorations.init;

import net.mcreator.nightatfoxysdecorations.client.gui.MedauthomatinterfaceScreen;
import net.mcreator.nightatfoxysdecorations.client.gui.MediauthomatScreen;
import net.mcreator.nightatfoxysdecorations.client.gui.TABLECHESTScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NightAtBellaDecorationsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase. By
		// then the menu register has fired, so each get() returns its menu type instead of
		// failing.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NightAtBellaDecorationsModMenus.BANKOMATINTERFACE.get(), MedauthomatinterfaceScreen::new);
			MenuScreens.m_96206_(NightAtBellaDecorationsModMenus.MEDIAUTHOMAT.get(), MediauthomatScreen::new);
			MenuScreens.m_96206_(NightAtBellaDecorationsModMenus.TABLECHEST.get(), TABLECHESTScreen::new);
		});
	}
}
