/*
 * Registers four creative inventory tabs under the night_at_bella_decorations namespace when Forge
 * posts CreativeModeTabEvent.Register. A single handler calls registerCreativeModeTab once per
 * tab, passing a ResourceLocation id and a lambda that configures the builder. The builder is
 * given a translation key made from the same namespace and path, an icon supplier that wraps one
 * block or item in a new ItemStack, and an entries lambda that feeds a fixed list into tabData.
 * Blocks and items are read through .get() on constants of NightAtBellaDecorationsModBlocks and
 * NightAtBellaDecorationsModItems. Those reads happen only inside the lambdas, so they run when
 * the builder invokes them, not when this handler runs.
 */
package net.mcreator.nightatfoxysdecorations.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NightAtBellaDecorationsModTabs {
	/**
	 * Forge finds this handler by its annotation and its single parameter type. Because the class
	 * annotation registers only static listeners, the method has to stay static and keep
	 * CreativeModeTabEvent.Register as its only parameter.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Each tab id pairs the mod namespace with a path, and the key given to
		// Component.m_237115_ repeats both parts. For this tab that gives the id
		// night_at_bella_decorations:nightat_foxysdecorations and the key
		// item_group.night_at_bella_decorations.nightat_foxysdecorations. The icon lambda returns
		// a fresh ItemStack of CAROUSEL every time it is called.
		event.registerCreativeModeTab(new ResourceLocation("night_at_bella_decorations", "nightat_foxysdecorations"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.night_at_bella_decorations.nightat_foxysdecorations")).m_257737_(() -> new ItemStack(NightAtBellaDecorationsModBlocks.CAROUSEL.get())).m_257501_((parameters, tabData) -> {
					// Each line passes one entry to tabData.m_246326_, in the order written.
					// Blocks go in through their m_5456_() result.
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.CURTAINS.get().m_5456_());
					// CAROUSEL is also this tab's icon, but the icon supplier and this list are
					// set separately. Removing this line takes CAROUSEL out of the list while the
					// icon stays unchanged.
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.CAROUSEL.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.CURTAINS_1.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.VENTILJATIONS.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.VENTLIATIONS_1.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.VENTILJATION_2.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.VENTLJATION_3.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.VENTILJATION_4.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.VENTILJATION_5.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.VENTILJATIONDOOR.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.AUTHOMATEGAME.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.AUTHOMATEGAME_1.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.AUTHOMATGAME_2.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.AUTHOMATGAME_3.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.AUTHOMATEGAME_4.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.BALLONS.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.BALLONS_2.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.BALLONS_3.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.DOOROPEN.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.DOORCLOSE.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.FLOOR.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.COLLUMN.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.FLOWTHROUGHFAN.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.PIZZA.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.SHELVING.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.TOILETWALL.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.TOILETWALL_2.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.OFICETABLE.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.BOX.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.BOX_2.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.BUTTON_OFF.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.BUTTON_ON.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.CLOUD.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.BALLONS_4.get().m_5456_());
					// The 35 lines from CURTAINS down to here are all blocks. After this point
					// blocks and items are interleaved, and each line uses the call form of the
					// holder class it reads from.
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.MAGNITDOORCLOSE.get().m_5456_());
					// Entries from NightAtBellaDecorationsModItems are passed exactly as .get()
					// returns them.
					tabData.m_246326_(NightAtBellaDecorationsModItems.ARMCHER_1_SPAWN_EGG.get());
					tabData.m_246326_(NightAtBellaDecorationsModItems.ARMCHER_2_SPAWN_EGG.get());
					// The list returns to blocks here, right after the two items above. Entries
					// appear in the order the lines are written, so moving a line moves only that
					// entry.
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.LAPTOPOPEN.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.RADIO.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModItems.MONITORITEM.get());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.BANKOMAT.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.MEDAUTHOMAT.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModItems.MONEY.get());
					tabData.m_246326_(NightAtBellaDecorationsModItems.MONITORPINKITEM.get());
					tabData.m_246326_(NightAtBellaDecorationsModItems.MONITORREDITEM.get());
					tabData.m_246326_(NightAtBellaDecorationsModItems.MONITORBLUEITEM.get());
					tabData.m_246326_(NightAtBellaDecorationsModItems.MONITORDARKBLUEITEM.get());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.LEVER_OFF.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.LAMP.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModItems.WALPAPER.get());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.PARTSSTELASH.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModItems.WRENCH.get());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.LAMPPLATE.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.LAMPPLATE_2.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.LAMPPLATE_3.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.LAMPPLATEOFF.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.LAMPPLATE_3OFF.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.LAMPPLATE_2OFF.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.TABLE_3.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.TABLE_4.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.TABLE_5.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.TABLE_6.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.REDSOFA.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.MICROWAVE.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.WHITESOFA.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.PINKSOFA.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.BUTTONFORDRONE.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.BUTTONFORDRONEACTIVATE.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.SINK.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.GASOVEN_WHITE.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.GASOVENRED.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.GASOVENBLACK.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.COMPUTER_WHITE.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.COMPUTERBLACK.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.COFFEETABLE.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.ARMCHAIR.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.TABLEWHITE.get().m_5456_());
					// AUTHOMATGAME_1 here and AUTHOMATEGAME_1 near the top of the list are
					// different identifiers and therefore different constants, so each one is
					// listed on its own line. Renaming either constant means checking both lines.
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.AUTHOMATGAME_1.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.AUTHOMATGAMENEW_2.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.AUTHOMATGAMENEW_3.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.MALETOILETPANELL.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.FEMALETOILETPANELL.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.TOILET.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.BATHCHEST.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.CHAIR.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.SINKBATH.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.TABLE_1.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.CHAIRRED.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.CHAIRPURPLE.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.CHAIRGREEN.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.CHAIRLIGHTGREEN.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.CHAIRBLUE.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.CHAIRLIGHTBLUE.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.CHAIRPINK.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.CHAIRYELLOW.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.CHAIRYELLOWGREEN.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.PURPLESOFA.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.SOFA_YELLOW.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.BLUESOFA.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.GREENSOFA.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.LIGHTGREENSOFA.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.TRASHCAN.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.TRASHCAN_FAIL.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.BOXPLANKS.get().m_5456_());
					// BANKCARD is the last item entry in this tab, so it takes the bare .get()
					// form. Every line after it is a block.
					tabData.m_246326_(NightAtBellaDecorationsModItems.BANKCARD.get());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.LITLEBUTTONACTIVATE.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.PORTABLEELECTROAHITOVAYA.get().m_5456_());
					// This line closes the first tab at 108 entries, 11 of them items. The
					// parameters argument is never read, so the list comes out the same whatever
					// the builder passes in.
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.TRANZISTOR.get().m_5456_());
				}));
		// The pipes tab uses the same id and key pattern with the path pipers. Its icon is PIPES,
		// but PIPES is listed seventh, between PIPES_6 and PIPES_8, so the icon is not the first
		// entry shown.
		event.registerCreativeModeTab(new ResourceLocation("night_at_bella_decorations", "pipers"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.night_at_bella_decorations.pipers")).m_257737_(() -> new ItemStack(NightAtBellaDecorationsModBlocks.PIPES.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.PIPES_1.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.PIPES_2.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.PIPES_3.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.PIPES_4.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.PIPES_5.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.PIPES_6.get().m_5456_());
					// This is PIPES, the constant the icon supplier above also reads. Moving this
					// line changes only where PIPES appears in the list, not the icon.
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.PIPES.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.PIPES_8.get().m_5456_());
					tabData.m_246326_(NightAtBellaDecorationsModBlocks.PIPES_9.get().m_5456_());
				}));
		// The wals tab repeats the pattern with the path wals. Its icon, WALSBLOCKANDEZITE_1, is
		// the second of its 11 entries.
		event.registerCreativeModeTab(new ResourceLocation("night_at_bella_decorations", "wals"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.night_at_bella_decorations.wals"))
						.m_257737_(() -> new ItemStack(NightAtBellaDecorationsModBlocks.WALSBLOCKANDEZITE_1.get())).m_257501_((parameters, tabData) -> {
							tabData.m_246326_(NightAtBellaDecorationsModBlocks.WALSBLOCKANDESITE.get().m_5456_());
							tabData.m_246326_(NightAtBellaDecorationsModBlocks.WALSBLOCKANDEZITE_1.get().m_5456_());
							tabData.m_246326_(NightAtBellaDecorationsModBlocks.WALSBLOCKANDESITE_3.get().m_5456_());
							tabData.m_246326_(NightAtBellaDecorationsModBlocks.WALSBLOCKANDESITE_4.get().m_5456_());
							tabData.m_246326_(NightAtBellaDecorationsModBlocks.WALSBLOCKANDESITE_5.get().m_5456_());
							// The last six entries of this tab come from the PANELBLOCK constants,
							// listed in the order written. Their names are used exactly as
							// declared in NightAtBellaDecorationsModBlocks.
							tabData.m_246326_(NightAtBellaDecorationsModBlocks.PANELBLOCK1.get().m_5456_());
							tabData.m_246326_(NightAtBellaDecorationsModBlocks.PANELBLOCK_2.get().m_5456_());
							tabData.m_246326_(NightAtBellaDecorationsModBlocks.PANELBLOCK_4.get().m_5456_());
							tabData.m_246326_(NightAtBellaDecorationsModBlocks.PANELBLOCK_5.get().m_5456_());
							tabData.m_246326_(NightAtBellaDecorationsModBlocks.PANELBLOCK_6.get().m_5456_());
							// Each tab has its own entries lambda, and nothing in this file links
							// them. To show a block in more than one tab, it would have to be
							// listed in each lambda.
							tabData.m_246326_(NightAtBellaDecorationsModBlocks.PANELBLOCK_7.get().m_5456_());
						}));
		// The medikament tab holds only items, so no m_5456_() call appears. MEDIKAMENTS is both the
		// icon and the first entry, set separately in each place.
		event.registerCreativeModeTab(new ResourceLocation("night_at_bella_decorations", "medikament"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.night_at_bella_decorations.medikament"))
						.m_257737_(() -> new ItemStack(NightAtBellaDecorationsModItems.MEDIKAMENTS.get())).m_257501_((parameters, tabData) -> {
							// MEDIKAMENTS and ADRENALINE are the tab's only two entries, listed in
							// that order. The icon supplier above reads MEDIKAMENTS separately.
							tabData.m_246326_(NightAtBellaDecorationsModItems.MEDIKAMENTS.get());
							tabData.m_246326_(NightAtBellaDecorationsModItems.ADRENALINE.get());
						}));
	}
}
