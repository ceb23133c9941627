/*
 * Builds the item entries for the night_at_bella_decorations namespace and queues each one on a
 * single Forge deferred item register. Most entries are the plain placeable item of a block
 * already held in NightAtBellaDecorationsModBlocks, created through the private block helper at
 * the bottom. Some blocks get their own display item class instead. A few stand-alone items are
 * named with literal strings, and two spawn eggs point at entity holders. No item exists when
 * these fields are assigned: each registration stores a supplier, and the suppliers run only when
 * Forge fires the item registry event for this register, after blocks are registered.
 */
package net.mcreator.nightatfoxysdecorations.init;

import net.mcreator.nightatfoxysdecorations.block.display.Authomategame1DisplayItem;
import net.mcreator.nightatfoxysdecorations.block.display.Authomategame4DisplayItem;
import net.mcreator.nightatfoxysdecorations.block.display.AuthomategameDisplayItem;
import net.mcreator.nightatfoxysdecorations.block.display.Authomatgame1DisplayItem;
import net.mcreator.nightatfoxysdecorations.block.display.Authomatgame2DisplayItem;
import net.mcreator.nightatfoxysdecorations.block.display.Authomatgame3DisplayItem;
import net.mcreator.nightatfoxysdecorations.block.display.Authomatgamenew2DisplayItem;
import net.mcreator.nightatfoxysdecorations.block.display.Authomatgamenew3DisplayItem;
import net.mcreator.nightatfoxysdecorations.block.display.Ballons2DisplayItem;
import net.mcreator.nightatfoxysdecorations.block.display.Ballons3DisplayItem;
import net.mcreator.nightatfoxysdecorations.block.display.Ballons4DisplayItem;
import net.mcreator.nightatfoxysdecorations.block.display.BallonsDisplayItem;
import net.mcreator.nightatfoxysdecorations.block.display.CarouselDisplayItem;
import net.mcreator.nightatfoxysdecorations.block.display.CollumnDisplayItem;
import net.mcreator.nightatfoxysdecorations.block.display.DoorcloseDisplayItem;
import net.mcreator.nightatfoxysdecorations.block.display.DooropenDisplayItem;
import net.mcreator.nightatfoxysdecorations.block.display.FlowthroughfanDisplayItem;
import net.mcreator.nightatfoxysdecorations.block.display.Lamp1DisplayItem;
import net.mcreator.nightatfoxysdecorations.block.display.LampDisplayItem;
import net.mcreator.nightatfoxysdecorations.block.display.OficetableDisplayItem;
import net.mcreator.nightatfoxysdecorations.block.display.RadioDisplayItem;
import net.mcreator.nightatfoxysdecorations.block.display.ShelvingDisplayItem;
import net.mcreator.nightatfoxysdecorations.block.display.Toiletwall2DisplayItem;
import net.mcreator.nightatfoxysdecorations.block.display.ToiletwallDisplayItem;
import net.mcreator.nightatfoxysdecorations.item.AdrenalineItem;
import net.mcreator.nightatfoxysdecorations.item.BankcardItem;
import net.mcreator.nightatfoxysdecorations.item.MedikamentsItem;
import net.mcreator.nightatfoxysdecorations.item.MoneyItem;
import net.mcreator.nightatfoxysdecorations.item.MonitorblueitemItem;
import net.mcreator.nightatfoxysdecorations.item.MonitordarkblueitemItem;
import net.mcreator.nightatfoxysdecorations.item.MonitoritemItem;
import net.mcreator.nightatfoxysdecorations.item.MonitorpinkitemItem;
import net.mcreator.nightatfoxysdecorations.item.MonitorreditemItem;
import net.mcreator.nightatfoxysdecorations.item.WalpaperItem;
import net.mcreator.nightatfoxysdecorations.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder with no instance state: every field is assigned once during class initialization,
 * in the order written. Other code reads the items through these RegistryObject fields.
 */
public class NightAtBellaDecorationsModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every field below
	 * calls REGISTRY.register directly or through block(). If this line were moved lower, those
	 * calls would see a null REGISTRY and class initialization would fail. The namespace string is
	 * the mod id that every name registered here is placed under.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "night_at_bella_decorations");
	/**
	 * Uses the generic helper, so the block is represented in inventories by a plain BlockItem
	 * with default properties. The item's registry name is copied from the block's id, so the
	 * block and its item always share a name.
	 */
	public static final RegistryObject<Item> CURTAINS = block(NightAtBellaDecorationsModBlocks.CURTAINS);
	/**
	 * Same naming rule as block(), but the supplier builds a CarouselDisplayItem instead of a
	 * plain BlockItem. NightAtBellaDecorationsModBlocks.CAROUSEL.get() sits inside the lambda on
	 * purpose. Calling it here, during class initialization, would ask for a block that Forge has
	 * not created yet.
	 */
	public static final RegistryObject<Item> CAROUSEL = REGISTRY.register(NightAtBellaDecorationsModBlocks.CAROUSEL.getId().m_135815_(),
			() -> new CarouselDisplayItem(NightAtBellaDecorationsModBlocks.CAROUSEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CURTAINS_1 = block(NightAtBellaDecorationsModBlocks.CURTAINS_1);
	public static final RegistryObject<Item> PIPES_1 = block(NightAtBellaDecorationsModBlocks.PIPES_1);
	public static final RegistryObject<Item> PIPES_2 = block(NightAtBellaDecorationsModBlocks.PIPES_2);
	public static final RegistryObject<Item> PIPES_3 = block(NightAtBellaDecorationsModBlocks.PIPES_3);
	public static final RegistryObject<Item> PIPES_4 = block(NightAtBellaDecorationsModBlocks.PIPES_4);
	public static final RegistryObject<Item> PIPES_5 = block(NightAtBellaDecorationsModBlocks.PIPES_5);
	public static final RegistryObject<Item> PIPES_6 = block(NightAtBellaDecorationsModBlocks.PIPES_6);
	/**
	 * Field names and registry names are independent. This entry's registry name is whatever the
	 * PIPES block id yields, not the constant's name, so renaming the Java field changes nothing
	 * in saved worlds.
	 */
	public static final RegistryObject<Item> PIPES = block(NightAtBellaDecorationsModBlocks.PIPES);
	public static final RegistryObject<Item> PIPES_8 = block(NightAtBellaDecorationsModBlocks.PIPES_8);
	public static final RegistryObject<Item> PIPES_9 = block(NightAtBellaDecorationsModBlocks.PIPES_9);
	/**
	 * WALSBLOCKANDESITE and the later WALSBLOCKANDEZITE_1 are spelled differently and read
	 * different block holders. They only collide if their block ids produce the same name. A
	 * DeferredRegister rejects a second registration under a name it already holds, so a collision
	 * would stop loading.
	 */
	public static final RegistryObject<Item> WALSBLOCKANDESITE = block(NightAtBellaDecorationsModBlocks.WALSBLOCKANDESITE);
	/**
	 * A stand-alone item with a literal name and no block behind it. The name must follow
	 * resource-location rules (lowercase letters, digits and a few separators) and must not match
	 * any name derived from a block id. The constructor takes no arguments, so any item settings
	 * come from inside MedikamentsItem.
	 */
	public static final RegistryObject<Item> MEDIKAMENTS = REGISTRY.register("medikaments", () -> new MedikamentsItem());
	/**
	 * Each ventilation variant gets its own plain BlockItem. The spellings differ between entries
	 * (VENTILJATIONS, VENTLIATIONS_1, VENTLJATION_3). Any code that refers to these fields has to
	 * use each constant exactly as written.
	 */
	public static final RegistryObject<Item> VENTILJATIONS = block(NightAtBellaDecorationsModBlocks.VENTILJATIONS);
	public static final RegistryObject<Item> VENTLIATIONS_1 = block(NightAtBellaDecorationsModBlocks.VENTLIATIONS_1);
	public static final RegistryObject<Item> VENTILJATION_2 = block(NightAtBellaDecorationsModBlocks.VENTILJATION_2);
	public static final RegistryObject<Item> VENTLJATION_3 = block(NightAtBellaDecorationsModBlocks.VENTLJATION_3);
	public static final RegistryObject<Item> VENTILJATION_4 = block(NightAtBellaDecorationsModBlocks.VENTILJATION_4);
	public static final RegistryObject<Item> VENTILJATION_5 = block(NightAtBellaDecorationsModBlocks.VENTILJATION_5);
	public static final RegistryObject<Item> VENTILJATIONDOOR = block(NightAtBellaDecorationsModBlocks.VENTILJATIONDOOR);
	/**
	 * A custom display item wrapping the AUTHOMATEGAME block. The pattern is identical to block(),
	 * except that the item class is chosen per block. The Item.Properties passed is a fresh
	 * default set, so any difference in behaviour comes from the display item class itself.
	 */
	public static final RegistryObject<Item> AUTHOMATEGAME = REGISTRY.register(NightAtBellaDecorationsModBlocks.AUTHOMATEGAME.getId().m_135815_(),
			() -> new AuthomategameDisplayItem(NightAtBellaDecorationsModBlocks.AUTHOMATEGAME.get(), new Item.Properties()));
	/**
	 * AUTHOMATEGAME_1 here and AUTHOMATGAME_1 further down are two distinct fields over two
	 * distinct block holders, each wrapped by its own display item class.
	 */
	public static final RegistryObject<Item> AUTHOMATEGAME_1 = REGISTRY.register(NightAtBellaDecorationsModBlocks.AUTHOMATEGAME_1.getId().m_135815_(),
			() -> new Authomategame1DisplayItem(NightAtBellaDecorationsModBlocks.AUTHOMATEGAME_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> AUTHOMATGAME_2 = REGISTRY.register(NightAtBellaDecorationsModBlocks.AUTHOMATGAME_2.getId().m_135815_(),
			() -> new Authomatgame2DisplayItem(NightAtBellaDecorationsModBlocks.AUTHOMATGAME_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> AUTHOMATGAME_3 = REGISTRY.register(NightAtBellaDecorationsModBlocks.AUTHOMATGAME_3.getId().m_135815_(),
			() -> new Authomatgame3DisplayItem(NightAtBellaDecorationsModBlocks.AUTHOMATGAME_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> AUTHOMATEGAME_4 = REGISTRY.register(NightAtBellaDecorationsModBlocks.AUTHOMATEGAME_4.getId().m_135815_(),
			() -> new Authomategame4DisplayItem(NightAtBellaDecorationsModBlocks.AUTHOMATEGAME_4.get(), new Item.Properties()));
	/**
	 * The balloon variants each wrap their own block in their own display item class. BALLONS_4 is
	 * registered much later in the file, but the position of a field has no effect on its name.
	 */
	public static final RegistryObject<Item> BALLONS = REGISTRY.register(NightAtBellaDecorationsModBlocks.BALLONS.getId().m_135815_(),
			() -> new BallonsDisplayItem(NightAtBellaDecorationsModBlocks.BALLONS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLONS_2 = REGISTRY.register(NightAtBellaDecorationsModBlocks.BALLONS_2.getId().m_135815_(),
			() -> new Ballons2DisplayItem(NightAtBellaDecorationsModBlocks.BALLONS_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLONS_3 = REGISTRY.register(NightAtBellaDecorationsModBlocks.BALLONS_3.getId().m_135815_(),
			() -> new Ballons3DisplayItem(NightAtBellaDecorationsModBlocks.BALLONS_3.get(), new Item.Properties()));
	/**
	 * The open and closed door blocks each receive an item, so both states can be held and placed
	 * directly. Switching between them is not handled in this file.
	 */
	public static final RegistryObject<Item> DOOROPEN = REGISTRY.register(NightAtBellaDecorationsModBlocks.DOOROPEN.getId().m_135815_(),
			() -> new DooropenDisplayItem(NightAtBellaDecorationsModBlocks.DOOROPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOORCLOSE = REGISTRY.register(NightAtBellaDecorationsModBlocks.DOORCLOSE.getId().m_135815_(),
			() -> new DoorcloseDisplayItem(NightAtBellaDecorationsModBlocks.DOORCLOSE.get(), new Item.Properties()));
	/**
	 * FLOOR is a plain BlockItem between two display-item entries. Whether a block gets the helper
	 * or a dedicated item class is decided entry by entry.
	 */
	public static final RegistryObject<Item> FLOOR = block(NightAtBellaDecorationsModBlocks.FLOOR);
	public static final RegistryObject<Item> COLLUMN = REGISTRY.register(NightAtBellaDecorationsModBlocks.COLLUMN.getId().m_135815_(),
			() -> new CollumnDisplayItem(NightAtBellaDecorationsModBlocks.COLLUMN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLOWTHROUGHFAN = REGISTRY.register(NightAtBellaDecorationsModBlocks.FLOWTHROUGHFAN.getId().m_135815_(),
			() -> new FlowthroughfanDisplayItem(NightAtBellaDecorationsModBlocks.FLOWTHROUGHFAN.get(), new Item.Properties()));
	/**
	 * PIZZA and PIZZAOPEN are separate blocks with separate plain items, in the same way as the
	 * door pair above.
	 */
	public static final RegistryObject<Item> PIZZA = block(NightAtBellaDecorationsModBlocks.PIZZA);
	public static final RegistryObject<Item> PIZZAOPEN = block(NightAtBellaDecorationsModBlocks.PIZZAOPEN);
	public static final RegistryObject<Item> SHELVING = REGISTRY.register(NightAtBellaDecorationsModBlocks.SHELVING.getId().m_135815_(),
			() -> new ShelvingDisplayItem(NightAtBellaDecorationsModBlocks.SHELVING.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILETWALL = REGISTRY.register(NightAtBellaDecorationsModBlocks.TOILETWALL.getId().m_135815_(),
			() -> new ToiletwallDisplayItem(NightAtBellaDecorationsModBlocks.TOILETWALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILETWALL_2 = REGISTRY.register(NightAtBellaDecorationsModBlocks.TOILETWALL_2.getId().m_135815_(),
			() -> new Toiletwall2DisplayItem(NightAtBellaDecorationsModBlocks.TOILETWALL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> OFICETABLE = REGISTRY.register(NightAtBellaDecorationsModBlocks.OFICETABLE.getId().m_135815_(),
			() -> new OficetableDisplayItem(NightAtBellaDecorationsModBlocks.OFICETABLE.get(), new Item.Properties()));
	/**
	 * Seven crate-style blocks each get a default BlockItem. A new variant needs a block holder in
	 * NightAtBellaDecorationsModBlocks first, because block() reads its id immediately.
	 */
	public static final RegistryObject<Item> BOX = block(NightAtBellaDecorationsModBlocks.BOX);
	public static final RegistryObject<Item> BOX_2 = block(NightAtBellaDecorationsModBlocks.BOX_2);
	public static final RegistryObject<Item> BOX_3 = block(NightAtBellaDecorationsModBlocks.BOX_3);
	public static final RegistryObject<Item> BOX_4 = block(NightAtBellaDecorationsModBlocks.BOX_4);
	public static final RegistryObject<Item> BOX_5 = block(NightAtBellaDecorationsModBlocks.BOX_5);
	public static final RegistryObject<Item> BOX_6 = block(NightAtBellaDecorationsModBlocks.BOX_6);
	public static final RegistryObject<Item> BOX_7 = block(NightAtBellaDecorationsModBlocks.BOX_7);
	/**
	 * Both the off and on button blocks are given items, so either state can be placed from the
	 * inventory.
	 */
	public static final RegistryObject<Item> BUTTON_OFF = block(NightAtBellaDecorationsModBlocks.BUTTON_OFF);
	public static final RegistryObject<Item> BUTTON_ON = block(NightAtBellaDecorationsModBlocks.BUTTON_ON);
	public static final RegistryObject<Item> CLOUD = block(NightAtBellaDecorationsModBlocks.CLOUD);
	public static final RegistryObject<Item> WALSBLOCKANDEZITE_1 = block(NightAtBellaDecorationsModBlocks.WALSBLOCKANDEZITE_1);
	public static final RegistryObject<Item> WALSBLOCKANDESITE_3 = block(NightAtBellaDecorationsModBlocks.WALSBLOCKANDESITE_3);
	public static final RegistryObject<Item> WALSBLOCKANDESITE_4 = block(NightAtBellaDecorationsModBlocks.WALSBLOCKANDESITE_4);
	public static final RegistryObject<Item> WALSBLOCKANDESITE_5 = block(NightAtBellaDecorationsModBlocks.WALSBLOCKANDESITE_5);
	/**
	 * A literal-named item with no backing block, like MEDIKAMENTS. Its name is fixed here and not
	 * derived from any block.
	 */
	public static final RegistryObject<Item> ADRENALINE = REGISTRY.register("adrenaline", () -> new AdrenalineItem());
	public static final RegistryObject<Item> BALLONS_4 = REGISTRY.register(NightAtBellaDecorationsModBlocks.BALLONS_4.getId().m_135815_(),
			() -> new Ballons4DisplayItem(NightAtBellaDecorationsModBlocks.BALLONS_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGNITDOORCLOSE = block(NightAtBellaDecorationsModBlocks.MAGNITDOORCLOSE);
	public static final RegistryObject<Item> MAGNITDOOROPEN = block(NightAtBellaDecorationsModBlocks.MAGNITDOOROPEN);
	/**
	 * Spawn egg for the ARMCHER_1 entity. The entity holder itself is passed, not its get()
	 * result, so ForgeSpawnEggItem resolves the entity type lazily. This matters because entity
	 * types may not exist yet when the item is built. Both colour arguments are -1, so the two egg
	 * layers get the same colour value.
	 */
	public static final RegistryObject<Item> ARMCHER_1_SPAWN_EGG = REGISTRY.register("armcher_1_spawn_egg",
			() -> new ForgeSpawnEggItem(NightAtBellaDecorationsModEntities.ARMCHER_1, -1, -1, new Item.Properties()));
	/**
	 * Same construction as the egg above, bound to the ARMCHER_2 entity holder. The literal name
	 * has to stay distinct from the first egg's name.
	 */
	public static final RegistryObject<Item> ARMCHER_2_SPAWN_EGG = REGISTRY.register("armcher_2_spawn_egg",
			() -> new ForgeSpawnEggItem(NightAtBellaDecorationsModEntities.ARMCHER_2, -1, -1, new Item.Properties()));
	/**
	 * The closed and open laptop blocks each get their own plain item.
	 */
	public static final RegistryObject<Item> LAPTOPCLOSE = block(NightAtBellaDecorationsModBlocks.LAPTOPCLOSE);
	public static final RegistryObject<Item> LAPTOPOPEN = block(NightAtBellaDecorationsModBlocks.LAPTOPOPEN);
	public static final RegistryObject<Item> MONITOR = block(NightAtBellaDecorationsModBlocks.MONITOR);
	public static final RegistryObject<Item> MONITOR_1 = block(NightAtBellaDecorationsModBlocks.MONITOR_1);
	public static final RegistryObject<Item> MONITOR_3 = block(NightAtBellaDecorationsModBlocks.MONITOR_3);
	/**
	 * A display item for the radio block, built the same way as the other display items: the block
	 * is fetched inside the supplier and handed a default Properties object.
	 */
	public static final RegistryObject<Item> RADIO = REGISTRY.register(NightAtBellaDecorationsModBlocks.RADIO.getId().m_135815_(),
			() -> new RadioDisplayItem(NightAtBellaDecorationsModBlocks.RADIO.get(), new Item.Properties()));
	/**
	 * MONITORITEM is a stand-alone item with a literal name. It is separate from the MONITOR block
	 * entries above and has no BlockItem link to any of them.
	 */
	public static final RegistryObject<Item> MONITORITEM = REGISTRY.register("monitoritem", () -> new MonitoritemItem());
	public static final RegistryObject<Item> BANKOMAT = block(NightAtBellaDecorationsModBlocks.BANKOMAT);
	public static final RegistryObject<Item> MEDAUTHOMAT = block(NightAtBellaDecorationsModBlocks.MEDAUTHOMAT);
	/**
	 * Another literal-named stand-alone item with a no-argument constructor.
	 */
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	/**
	 * Each monitor colour and suffix pairs with its own block holder. A block without an entry in
	 * this file has no item form here.
	 */
	public static final RegistryObject<Item> MONITORRED = block(NightAtBellaDecorationsModBlocks.MONITORRED);
	public static final RegistryObject<Item> MONITORRED_3 = block(NightAtBellaDecorationsModBlocks.MONITORRED_3);
	public static final RegistryObject<Item> MONITORBLUE = block(NightAtBellaDecorationsModBlocks.MONITORBLUE);
	public static final RegistryObject<Item> MONITORBLUE_1 = block(NightAtBellaDecorationsModBlocks.MONITORBLUE_1);
	public static final RegistryObject<Item> MONITORBLUE_3 = block(NightAtBellaDecorationsModBlocks.MONITORBLUE_3);
	public static final RegistryObject<Item> MONITOR_DARKBLUE = block(NightAtBellaDecorationsModBlocks.MONITOR_DARKBLUE);
	public static final RegistryObject<Item> MONITOR_DARKBLUE_1 = block(NightAtBellaDecorationsModBlocks.MONITOR_DARKBLUE_1);
	public static final RegistryObject<Item> MONITORDARKBLUE_3 = block(NightAtBellaDecorationsModBlocks.MONITORDARKBLUE_3);
	public static final RegistryObject<Item> MONITORPINK = block(NightAtBellaDecorationsModBlocks.MONITORPINK);
	public static final RegistryObject<Item> MONITORPINK_3 = block(NightAtBellaDecorationsModBlocks.MONITORPINK_3);
	public static final RegistryObject<Item> MONITORPINK_1 = block(NightAtBellaDecorationsModBlocks.MONITORPINK_1);
	/**
	 * Literal-named companion items for the pink, red, blue and dark blue monitors follow. They
	 * are independent of the monitor blocks, and each needs a name unused anywhere else in this
	 * register.
	 */
	public static final RegistryObject<Item> MONITORPINKITEM = REGISTRY.register("monitorpinkitem", () -> new MonitorpinkitemItem());
	public static final RegistryObject<Item> MONITORREDNEWS = block(NightAtBellaDecorationsModBlocks.MONITORREDNEWS);
	public static final RegistryObject<Item> MONITORREDITEM = REGISTRY.register("monitorreditem", () -> new MonitorreditemItem());
	public static final RegistryObject<Item> MONITORBLUEITEM = REGISTRY.register("monitorblueitem", () -> new MonitorblueitemItem());
	public static final RegistryObject<Item> MONITORDARKBLUEITEM = REGISTRY.register("monitordarkblueitem", () -> new MonitordarkblueitemItem());
	/**
	 * Off and on lever blocks, handled like the button pair: one plain item per state.
	 */
	public static final RegistryObject<Item> LEVER_OFF = block(NightAtBellaDecorationsModBlocks.LEVER_OFF);
	public static final RegistryObject<Item> LEVER_ON = block(NightAtBellaDecorationsModBlocks.LEVER_ON);
	/**
	 * PANELBLOCK1 has no underscore while its siblings do. Only the derived block ids have to be
	 * unique; the field spellings do not.
	 */
	public static final RegistryObject<Item> PANELBLOCK1 = block(NightAtBellaDecorationsModBlocks.PANELBLOCK1);
	public static final RegistryObject<Item> PANELBLOCK_2 = block(NightAtBellaDecorationsModBlocks.PANELBLOCK_2);
	public static final RegistryObject<Item> PANELBLOCK_4 = block(NightAtBellaDecorationsModBlocks.PANELBLOCK_4);
	public static final RegistryObject<Item> PANELBLOCK_5 = block(NightAtBellaDecorationsModBlocks.PANELBLOCK_5);
	public static final RegistryObject<Item> PANELBLOCK_6 = block(NightAtBellaDecorationsModBlocks.PANELBLOCK_6);
	public static final RegistryObject<Item> PANELBLOCK_7 = block(NightAtBellaDecorationsModBlocks.PANELBLOCK_7);
	/**
	 * The two lamps use dedicated display item classes, in contrast to the LAMPPLATE family
	 * further down, which uses plain BlockItems.
	 */
	public static final RegistryObject<Item> LAMP = REGISTRY.register(NightAtBellaDecorationsModBlocks.LAMP.getId().m_135815_(),
			() -> new LampDisplayItem(NightAtBellaDecorationsModBlocks.LAMP.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMP_1 = REGISTRY.register(NightAtBellaDecorationsModBlocks.LAMP_1.getId().m_135815_(),
			() -> new Lamp1DisplayItem(NightAtBellaDecorationsModBlocks.LAMP_1.get(), new Item.Properties()));
	/**
	 * A literal-named item without a block.
	 */
	public static final RegistryObject<Item> WALPAPER = REGISTRY.register("walpaper", () -> new WalpaperItem());
	public static final RegistryObject<Item> PARTSSTELASH = block(NightAtBellaDecorationsModBlocks.PARTSSTELASH);
	public static final RegistryObject<Item> VENTILJATIONDOOROPEN = block(NightAtBellaDecorationsModBlocks.VENTILJATIONDOOROPEN);
	/**
	 * WRENCH is built with no arguments, like the other stand-alone items. Any behaviour it has
	 * lives in WrenchItem, not in this registration.
	 */
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> LAMPPLATE = block(NightAtBellaDecorationsModBlocks.LAMPPLATE);
	public static final RegistryObject<Item> LAMPPLATE_2 = block(NightAtBellaDecorationsModBlocks.LAMPPLATE_2);
	public static final RegistryObject<Item> LAMPPLATE_3 = block(NightAtBellaDecorationsModBlocks.LAMPPLATE_3);
	/**
	 * The lit and unlit lamp plates are separate blocks, so each state has its own item, as with
	 * the buttons and levers.
	 */
	public static final RegistryObject<Item> LAMPPLATEOFF = block(NightAtBellaDecorationsModBlocks.LAMPPLATEOFF);
	public static final RegistryObject<Item> LAMPPLATE_3OFF = block(NightAtBellaDecorationsModBlocks.LAMPPLATE_3OFF);
	public static final RegistryObject<Item> LAMPPLATE_2OFF = block(NightAtBellaDecorationsModBlocks.LAMPPLATE_2OFF);
	public static final RegistryObject<Item> TABLE_3 = block(NightAtBellaDecorationsModBlocks.TABLE_3);
	public static final RegistryObject<Item> TABLE_4 = block(NightAtBellaDecorationsModBlocks.TABLE_4);
	public static final RegistryObject<Item> TABLE_5 = block(NightAtBellaDecorationsModBlocks.TABLE_5);
	public static final RegistryObject<Item> TABLE_6 = block(NightAtBellaDecorationsModBlocks.TABLE_6);
	public static final RegistryObject<Item> REDSOFA = block(NightAtBellaDecorationsModBlocks.REDSOFA);
	public static final RegistryObject<Item> MICROWAVE = block(NightAtBellaDecorationsModBlocks.MICROWAVE);
	public static final RegistryObject<Item> WHITESOFA = block(NightAtBellaDecorationsModBlocks.WHITESOFA);
	public static final RegistryObject<Item> PINKSOFA = block(NightAtBellaDecorationsModBlocks.PINKSOFA);
	/**
	 * Both the idle and activated drone-button blocks are given placeable items.
	 */
	public static final RegistryObject<Item> BUTTONFORDRONE = block(NightAtBellaDecorationsModBlocks.BUTTONFORDRONE);
	public static final RegistryObject<Item> BUTTONFORDRONEACTIVATE = block(NightAtBellaDecorationsModBlocks.BUTTONFORDRONEACTIVATE);
	public static final RegistryObject<Item> SINK = block(NightAtBellaDecorationsModBlocks.SINK);
	public static final RegistryObject<Item> GASOVEN_WHITE = block(NightAtBellaDecorationsModBlocks.GASOVEN_WHITE);
	public static final RegistryObject<Item> GASOVENRED = block(NightAtBellaDecorationsModBlocks.GASOVENRED);
	public static final RegistryObject<Item> GASOVENBLACK = block(NightAtBellaDecorationsModBlocks.GASOVENBLACK);
	public static final RegistryObject<Item> COMPUTER_WHITE = block(NightAtBellaDecorationsModBlocks.COMPUTER_WHITE);
	public static final RegistryObject<Item> COMPUTERBLACK = block(NightAtBellaDecorationsModBlocks.COMPUTERBLACK);
	public static final RegistryObject<Item> COFFEETABLE = block(NightAtBellaDecorationsModBlocks.COFFEETABLE);
	public static final RegistryObject<Item> ARMCHAIR = block(NightAtBellaDecorationsModBlocks.ARMCHAIR);
	public static final RegistryObject<Item> TABLEWHITE = block(NightAtBellaDecorationsModBlocks.TABLEWHITE);
	/**
	 * Registered well after the earlier automat entries but built the same way. Its name comes
	 * from the AUTHOMATGAME_1 block id, which must differ from the AUTHOMATEGAME_1 block id used
	 * near the top.
	 */
	public static final RegistryObject<Item> AUTHOMATGAME_1 = REGISTRY.register(NightAtBellaDecorationsModBlocks.AUTHOMATGAME_1.getId().m_135815_(),
			() -> new Authomatgame1DisplayItem(NightAtBellaDecorationsModBlocks.AUTHOMATGAME_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> AUTHOMATGAMENEW_2 = REGISTRY.register(NightAtBellaDecorationsModBlocks.AUTHOMATGAMENEW_2.getId().m_135815_(),
			() -> new Authomatgamenew2DisplayItem(NightAtBellaDecorationsModBlocks.AUTHOMATGAMENEW_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> AUTHOMATGAMENEW_3 = REGISTRY.register(NightAtBellaDecorationsModBlocks.AUTHOMATGAMENEW_3.getId().m_135815_(),
			() -> new Authomatgamenew3DisplayItem(NightAtBellaDecorationsModBlocks.AUTHOMATGAMENEW_3.get(), new Item.Properties()));
	/**
	 * The toilet-room blocks that follow all use the plain helper, with no custom item classes.
	 */
	public static final RegistryObject<Item> MALETOILETPANELL = block(NightAtBellaDecorationsModBlocks.MALETOILETPANELL);
	public static final RegistryObject<Item> FEMALETOILETPANELL = block(NightAtBellaDecorationsModBlocks.FEMALETOILETPANELL);
	public static final RegistryObject<Item> TOILET = block(NightAtBellaDecorationsModBlocks.TOILET);
	public static final RegistryObject<Item> BATHCHEST = block(NightAtBellaDecorationsModBlocks.BATHCHEST);
	public static final RegistryObject<Item> CHAIR = block(NightAtBellaDecorationsModBlocks.CHAIR);
	public static final RegistryObject<Item> SINKBATH = block(NightAtBellaDecorationsModBlocks.SINKBATH);
	public static final RegistryObject<Item> TABLE_1 = block(NightAtBellaDecorationsModBlocks.TABLE_1);
	/**
	 * Each chair colour is a separate block and therefore a separate item. There is no shared
	 * dyed-item mechanism in this file.
	 */
	public static final RegistryObject<Item> CHAIRRED = block(NightAtBellaDecorationsModBlocks.CHAIRRED);
	public static final RegistryObject<Item> CHAIRPURPLE = block(NightAtBellaDecorationsModBlocks.CHAIRPURPLE);
	public static final RegistryObject<Item> CHAIRGREEN = block(NightAtBellaDecorationsModBlocks.CHAIRGREEN);
	public static final RegistryObject<Item> CHAIRLIGHTGREEN = block(NightAtBellaDecorationsModBlocks.CHAIRLIGHTGREEN);
	public static final RegistryObject<Item> CHAIRBLUE = block(NightAtBellaDecorationsModBlocks.CHAIRBLUE);
	public static final RegistryObject<Item> CHAIRLIGHTBLUE = block(NightAtBellaDecorationsModBlocks.CHAIRLIGHTBLUE);
	public static final RegistryObject<Item> CHAIRPINK = block(NightAtBellaDecorationsModBlocks.CHAIRPINK);
	public static final RegistryObject<Item> CHAIRYELLOW = block(NightAtBellaDecorationsModBlocks.CHAIRYELLOW);
	public static final RegistryObject<Item> CHAIRYELLOWGREEN = block(NightAtBellaDecorationsModBlocks.CHAIRYELLOWGREEN);
	public static final RegistryObject<Item> PURPLESOFA = block(NightAtBellaDecorationsModBlocks.PURPLESOFA);
	public static final RegistryObject<Item> SOFA_YELLOW = block(NightAtBellaDecorationsModBlocks.SOFA_YELLOW);
	public static final RegistryObject<Item> BLUESOFA = block(NightAtBellaDecorationsModBlocks.BLUESOFA);
	public static final RegistryObject<Item> GREENSOFA = block(NightAtBellaDecorationsModBlocks.GREENSOFA);
	public static final RegistryObject<Item> LIGHTGREENSOFA = block(NightAtBellaDecorationsModBlocks.LIGHTGREENSOFA);
	/**
	 * TRASHCAN and TRASHCAN_FAIL are two block holders, each with its own item.
	 */
	public static final RegistryObject<Item> TRASHCAN = block(NightAtBellaDecorationsModBlocks.TRASHCAN);
	public static final RegistryObject<Item> TRASHCAN_FAIL = block(NightAtBellaDecorationsModBlocks.TRASHCAN_FAIL);
	public static final RegistryObject<Item> BOXPLANKS = block(NightAtBellaDecorationsModBlocks.BOXPLANKS);
	/**
	 * The last literal-named stand-alone item.
	 */
	public static final RegistryObject<Item> BANKCARD = REGISTRY.register("bankcard", () -> new BankcardItem());
	public static final RegistryObject<Item> LITLEBUTTONACTIVATE = block(NightAtBellaDecorationsModBlocks.LITLEBUTTONACTIVATE);
	public static final RegistryObject<Item> LITLEBUTTONDISABLED = block(NightAtBellaDecorationsModBlocks.LITLEBUTTONDISABLED);
	public static final RegistryObject<Item> PORTABLEELECTROAHITOVAYA = block(NightAtBellaDecorationsModBlocks.PORTABLEELECTROAHITOVAYA);
	public static final RegistryObject<Item> PORTBLEELECTROSHITOVAYAREDSTONE = block(NightAtBellaDecorationsModBlocks.PORTBLEELECTROSHITOVAYAREDSTONE);
	/**
	 * Final field. Once it is assigned, every entry above has been queued on REGISTRY, but none
	 * has been created. Creation happens only when Forge fires the item registry event for this
	 * register.
	 */
	public static final RegistryObject<Item> TRANZISTOR = block(NightAtBellaDecorationsModBlocks.TRANZISTOR);

	/**
	 * Shared path for plain block items. The name is taken eagerly from block.getId() through
	 * m_135815_, which requires the block holder to exist already. This is why
	 * NightAtBellaDecorationsModBlocks fields must be initialized before they are passed here.
	 * block.get() runs later, inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the holder, not the Block. Forge registers blocks before items, so
		// get() returns a real block by the time the supplier runs. Every helper-made item gets a
		// fresh default Item.Properties, so none carry custom stack sizes or tab settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
