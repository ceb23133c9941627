/*
 * Registers every block this mod adds with the game's block registry, under the namespace
 * night_at_bella_decorations. A single DeferredRegister holds one entry per block: a path string
 * paired with a lambda that builds the block. Each RegistryObject field is the handle other code
 * uses to reach the finished Block. No block is built when the class loads. Forge runs each lambda
 * later, during the block registration event, and only once REGISTRY has been attached to the mod
 * event bus. The handles resolve only after that event.
 */
package net.mcreator.nightatfoxysdecorations.init;

import net.mcreator.nightatfoxysdecorations.block.ArmchairBlock;
import net.mcreator.nightatfoxysdecorations.block.Authomategame1Block;
import net.mcreator.nightatfoxysdecorations.block.Authomategame4Block;
import net.mcreator.nightatfoxysdecorations.block.AuthomategameBlock;
import net.mcreator.nightatfoxysdecorations.block.Authomatgame1Block;
import net.mcreator.nightatfoxysdecorations.block.Authomatgame2Block;
import net.mcreator.nightatfoxysdecorations.block.Authomatgame3Block;
import net.mcreator.nightatfoxysdecorations.block.Authomatgamenew2Block;
import net.mcreator.nightatfoxysdecorations.block.Authomatgamenew3Block;
import net.mcreator.nightatfoxysdecorations.block.Ballons2Block;
import net.mcreator.nightatfoxysdecorations.block.Ballons3Block;
import net.mcreator.nightatfoxysdecorations.block.Ballons4Block;
import net.mcreator.nightatfoxysdecorations.block.BallonsBlock;
import net.mcreator.nightatfoxysdecorations.block.BankomatBlock;
import net.mcreator.nightatfoxysdecorations.block.BathchestBlock;
import net.mcreator.nightatfoxysdecorations.block.BluesofaBlock;
import net.mcreator.nightatfoxysdecorations.block.Box2Block;
import net.mcreator.nightatfoxysdecorations.block.Box3Block;
import net.mcreator.nightatfoxysdecorations.block.Box4Block;
import net.mcreator.nightatfoxysdecorations.block.Box5Block;
import net.mcreator.nightatfoxysdecorations.block.Box6Block;
import net.mcreator.nightatfoxysdecorations.block.Box7Block;
import net.mcreator.nightatfoxysdecorations.block.BoxBlock;
import net.mcreator.nightatfoxysdecorations.block.BoxplanksBlock;
import net.mcreator.nightatfoxysdecorations.block.ButtonOffBlock;
import net.mcreator.nightatfoxysdecorations.block.ButtonOnBlock;
import net.mcreator.nightatfoxysdecorations.block.ButtonfordroneBlock;
import net.mcreator.nightatfoxysdecorations.block.ButtonfordroneactivateBlock;
import net.mcreator.nightatfoxysdecorations.block.CarouselBlock;
import net.mcreator.nightatfoxysdecorations.block.ChairBlock;
import net.mcreator.nightatfoxysdecorations.block.ChairblueBlock;
import net.mcreator.nightatfoxysdecorations.block.ChairgreenBlock;
import net.mcreator.nightatfoxysdecorations.block.ChairlightblueBlock;
import net.mcreator.nightatfoxysdecorations.block.ChairlightgreenBlock;
import net.mcreator.nightatfoxysdecorations.block.ChairpinkBlock;
import net.mcreator.nightatfoxysdecorations.block.ChairpurpleBlock;
import net.mcreator.nightatfoxysdecorations.block.ChairredBlock;
import net.mcreator.nightatfoxysdecorations.block.ChairyellowBlock;
import net.mcreator.nightatfoxysdecorations.block.ChairyellowgreenBlock;
import net.mcreator.nightatfoxysdecorations.block.CloudBlock;
import net.mcreator.nightatfoxysdecorations.block.CoffeetableBlock;
import net.mcreator.nightatfoxysdecorations.block.CollumnBlock;
import net.mcreator.nightatfoxysdecorations.block.ComputerblackBlock;
import net.mcreator.nightatfoxysdecorations.block.ComputersBlock;
import net.mcreator.nightatfoxysdecorations.block.Curtains1Block;
import net.mcreator.nightatfoxysdecorations.block.CurtainsBlock;
import net.mcreator.nightatfoxysdecorations.block.DoorcloseBlock;
import net.mcreator.nightatfoxysdecorations.block.DooropenBlock;
import net.mcreator.nightatfoxysdecorations.block.FemaletoiletpanellBlock;
import net.mcreator.nightatfoxysdecorations.block.FloorBlock;
import net.mcreator.nightatfoxysdecorations.block.FlowthroughfanBlock;
import net.mcreator.nightatfoxysdecorations.block.GasovenBlock;
import net.mcreator.nightatfoxysdecorations.block.GasovenblackBlock;
import net.mcreator.nightatfoxysdecorations.block.GasovenredBlock;
import net.mcreator.nightatfoxysdecorations.block.GreensofaBlock;
import net.mcreator.nightatfoxysdecorations.block.Lamp1Block;
import net.mcreator.nightatfoxysdecorations.block.LampBlock;
import net.mcreator.nightatfoxysdecorations.block.Lampplate2Block;
import net.mcreator.nightatfoxysdecorations.block.Lampplate2offBlock;
import net.mcreator.nightatfoxysdecorations.block.Lampplate3Block;
import net.mcreator.nightatfoxysdecorations.block.Lampplate3offBlock;
import net.mcreator.nightatfoxysdecorations.block.LampplateBlock;
import net.mcreator.nightatfoxysdecorations.block.LampplateoffBlock;
import net.mcreator.nightatfoxysdecorations.block.LaptopcloseBlock;
import net.mcreator.nightatfoxysdecorations.block.LaptopopenBlock;
import net.mcreator.nightatfoxysdecorations.block.LeverOFFBlock;
import net.mcreator.nightatfoxysdecorations.block.LeverONBlock;
import net.mcreator.nightatfoxysdecorations.block.LightgreensofaBlock;
import net.mcreator.nightatfoxysdecorations.block.LitlebuttonactivateBlock;
import net.mcreator.nightatfoxysdecorations.block.LitlebuttondisabledBlock;
import net.mcreator.nightatfoxysdecorations.block.MagnitdoorcloseBlock;
import net.mcreator.nightatfoxysdecorations.block.MagnitdooropenBlock;
import net.mcreator.nightatfoxysdecorations.block.MaletoiletpanellBlock;
import net.mcreator.nightatfoxysdecorations.block.MedauthomatBlock;
import net.mcreator.nightatfoxysdecorations.block.MicrowaveBlock;
import net.mcreator.nightatfoxysdecorations.block.Monitor1Block;
import net.mcreator.nightatfoxysdecorations.block.Monitor3Block;
import net.mcreator.nightatfoxysdecorations.block.MonitorBlock;
import net.mcreator.nightatfoxysdecorations.block.MonitorDarkblue1Block;
import net.mcreator.nightatfoxysdecorations.block.MonitorDarkblueBlock;
import net.mcreator.nightatfoxysdecorations.block.Monitorblue1Block;
import net.mcreator.nightatfoxysdecorations.block.Monitorblue3Block;
import net.mcreator.nightatfoxysdecorations.block.MonitorblueBlock;
import net.mcreator.nightatfoxysdecorations.block.Monitordarkblue3Block;
import net.mcreator.nightatfoxysdecorations.block.Monitorpink1Block;
import net.mcreator.nightatfoxysdecorations.block.Monitorpink3Block;
import net.mcreator.nightatfoxysdecorations.block.MonitorpinkBlock;
import net.mcreator.nightatfoxysdecorations.block.Monitorred1Block;
import net.mcreator.nightatfoxysdecorations.block.Monitorred3Block;
import net.mcreator.nightatfoxysdecorations.block.MonitorrednewsBlock;
import net.mcreator.nightatfoxysdecorations.block.OficetableBlock;
import net.mcreator.nightatfoxysdecorations.block.Panelblock2Block;
import net.mcreator.nightatfoxysdecorations.block.Panelblock4Block;
import net.mcreator.nightatfoxysdecorations.block.Panelblock5Block;
import net.mcreator.nightatfoxysdecorations.block.Panelblock6Block;
import net.mcreator.nightatfoxysdecorations.block.Panelblock7Block;
import net.mcreator.nightatfoxysdecorations.block.PartsstelashBlock;
import net.mcreator.nightatfoxysdecorations.block.PinksofaBlock;
import net.mcreator.nightatfoxysdecorations.block.Pipes1Block;
import net.mcreator.nightatfoxysdecorations.block.Pipes2Block;
import net.mcreator.nightatfoxysdecorations.block.Pipes3Block;
import net.mcreator.nightatfoxysdecorations.block.Pipes4Block;
import net.mcreator.nightatfoxysdecorations.block.Pipes5Block;
import net.mcreator.nightatfoxysdecorations.block.Pipes6Block;
import net.mcreator.nightatfoxysdecorations.block.Pipes8Block;
import net.mcreator.nightatfoxysdecorations.block.Pipes9Block;
import net.mcreator.nightatfoxysdecorations.block.PipesBlock;
import net.mcreator.nightatfoxysdecorations.block.PizzaBlock;
import net.mcreator.nightatfoxysdecorations.block.PizzaopenBlock;
import net.mcreator.nightatfoxysdecorations.block.PolblockwalsBlock;
import net.mcreator.nightatfoxysdecorations.block.PortableelectroahitovayaBlock;
import net.mcreator.nightatfoxysdecorations.block.PortbleelectroshitovayaredstoneBlock;
import net.mcreator.nightatfoxysdecorations.block.PurplesofaBlock;
import net.mcreator.nightatfoxysdecorations.block.RadioBlock;
import net.mcreator.nightatfoxysdecorations.block.RedsofaBlock;
import net.mcreator.nightatfoxysdecorations.block.ShelvingBlock;
import net.mcreator.nightatfoxysdecorations.block.SinkBlock;
import net.mcreator.nightatfoxysdecorations.block.SinkbathBlock;
import net.mcreator.nightatfoxysdecorations.block.SofaYellowBlock;
import net.mcreator.nightatfoxysdecorations.block.Table1Block;
import net.mcreator.nightatfoxysdecorations.block.Table3Block;
import net.mcreator.nightatfoxysdecorations.block.Table4Block;
import net.mcreator.nightatfoxysdecorations.block.Table5Block;
import net.mcreator.nightatfoxysdecorations.block.Table6Block;
import net.mcreator.nightatfoxysdecorations.block.TablewhiteBlock;
import net.mcreator.nightatfoxysdecorations.block.ToiletBlock;
import net.mcreator.nightatfoxysdecorations.block.Toiletwall2Block;
import net.mcreator.nightatfoxysdecorations.block.ToiletwallBlock;
import net.mcreator.nightatfoxysdecorations.block.TranzistorBlock;
import net.mcreator.nightatfoxysdecorations.block.TrashcanBlock;
import net.mcreator.nightatfoxysdecorations.block.TrashcanFailBlock;
import net.mcreator.nightatfoxysdecorations.block.Ventiljation2Block;
import net.mcreator.nightatfoxysdecorations.block.Ventiljation4Block;
import net.mcreator.nightatfoxysdecorations.block.Ventiljation5Block;
import net.mcreator.nightatfoxysdecorations.block.VentiljationdoorBlock;
import net.mcreator.nightatfoxysdecorations.block.VentiljationdooropenBlock;
import net.mcreator.nightatfoxysdecorations.block.VentiljationsBlock;
import net.mcreator.nightatfoxysdecorations.block.Ventliations1Block;
import net.mcreator.nightatfoxysdecorations.block.Ventljation3Block;
import net.mcreator.nightatfoxysdecorations.block.Walsblockandesite3Block;
import net.mcreator.nightatfoxysdecorations.block.Walsblockandesite4Block;
import net.mcreator.nightatfoxysdecorations.block.Walsblockandesite5Block;
import net.mcreator.nightatfoxysdecorations.block.WalsblockandesiteBlock;
import net.mcreator.nightatfoxysdecorations.block.Walsblockandezite1Block;
import net.mcreator.nightatfoxysdecorations.block.WhitesofaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no methods, only static fields. The first use of any field, REGISTRY included,
 * runs static initialization, which executes every register call below in source order. Attaching
 * REGISTRY to an event bus therefore always sees the complete list. DeferredRegister refuses new
 * entries once the registration event has fired, so a block added anywhere outside this
 * initializer, after that point, would throw instead of registering.
 */
public class NightAtBellaDecorationsModBlocks {
    /**
     * DeferredRegister.create ties this register to the block registry and to the namespace
     * string. Every path passed to register below is joined to that namespace to form the block's
     * id, so "curtains" becomes night_at_bella_decorations:curtains. Nothing listed here reaches
     * the game unless this field is registered with the mod event bus.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "night_at_bella_decorations");
    /**
     * Every entry has the same shape. The string is the id path, and the lambda is stored, not
     * run; Forge calls it during the registration event and keeps the returned object as the
     * block. The lambda must build a new instance each time, because the registry rejects the same
     * Block object registered twice.
     */
    public static final RegistryObject<Block> CURTAINS = REGISTRY.register("curtains", () -> new CurtainsBlock());
    public static final RegistryObject<Block> CAROUSEL = REGISTRY.register("carousel", () -> new CarouselBlock());
    public static final RegistryObject<Block> CURTAINS_1 = REGISTRY.register("curtains_1", () -> new Curtains1Block());
    public static final RegistryObject<Block> PIPES_1 = REGISTRY.register("pipes_1", () -> new Pipes1Block());
    public static final RegistryObject<Block> PIPES_2 = REGISTRY.register("pipes_2", () -> new Pipes2Block());
    public static final RegistryObject<Block> PIPES_3 = REGISTRY.register("pipes_3", () -> new Pipes3Block());
    public static final RegistryObject<Block> PIPES_4 = REGISTRY.register("pipes_4", () -> new Pipes4Block());
    public static final RegistryObject<Block> PIPES_5 = REGISTRY.register("pipes_5", () -> new Pipes5Block());
    public static final RegistryObject<Block> PIPES_6 = REGISTRY.register("pipes_6", () -> new Pipes6Block());
    /**
     * This path has no numeric suffix and sits between pipes_6 and pipes_8. Only the string
     * decides the id, so neither list position nor the suffix numbers mean anything to the
     * registry, and the gap in numbering has no effect.
     */
    public static final RegistryObject<Block> PIPES = REGISTRY.register("pipes", () -> new PipesBlock());
    public static final RegistryObject<Block> PIPES_8 = REGISTRY.register("pipes_8", () -> new Pipes8Block());
    public static final RegistryObject<Block> PIPES_9 = REGISTRY.register("pipes_9", () -> new Pipes9Block());
    /**
     * The stem here, walsblockandesite, differs by one letter from walsblockandezite_1 further
     * down. Each path is used exactly as written, so any code, data file or command that looks one
     * of them up must match its spelling letter for letter.
     */
    public static final RegistryObject<Block> WALSBLOCKANDESITE = REGISTRY.register("walsblockandesite", () -> new WalsblockandesiteBlock());
    /**
     * The ventilation paths are spelled in several ways (ventiljations, ventliations_1,
     * ventljation_3, ventiljation_4). Each spelling is its own id, and the field names repeat the
     * same spellings, so a lookup or rename must follow each string individually.
     */
    public static final RegistryObject<Block> VENTILJATIONS = REGISTRY.register("ventiljations", () -> new VentiljationsBlock());
    public static final RegistryObject<Block> VENTLIATIONS_1 = REGISTRY.register("ventliations_1", () -> new Ventliations1Block());
    public static final RegistryObject<Block> VENTILJATION_2 = REGISTRY.register("ventiljation_2", () -> new Ventiljation2Block());
    public static final RegistryObject<Block> VENTLJATION_3 = REGISTRY.register("ventljation_3", () -> new Ventljation3Block());
    public static final RegistryObject<Block> VENTILJATION_4 = REGISTRY.register("ventiljation_4", () -> new Ventiljation4Block());
    public static final RegistryObject<Block> VENTILJATION_5 = REGISTRY.register("ventiljation_5", () -> new Ventiljation5Block());
    /**
     * The open state of this vent door is registered separately, further down, as
     * ventiljationdooropen. The two are distinct blocks with distinct ids, not one block with a
     * property, so code moving between the states has to replace one block with the other.
     */
    public static final RegistryObject<Block> VENTILJATIONDOOR = REGISTRY.register("ventiljationdoor", () -> new VentiljationdoorBlock());
    public static final RegistryObject<Block> AUTHOMATEGAME = REGISTRY.register("authomategame", () -> new AuthomategameBlock());
    /**
     * Every path must be unique within this register. A repeated string makes register throw
     * IllegalArgumentException while the class initializes, which stops all the blocks here from
     * registering. authomategame_1 here and authomatgame_1 further down differ by one letter, so
     * they are two separate ids.
     */
    public static final RegistryObject<Block> AUTHOMATEGAME_1 = REGISTRY.register("authomategame_1", () -> new Authomategame1Block());
    public static final RegistryObject<Block> AUTHOMATGAME_2 = REGISTRY.register("authomatgame_2", () -> new Authomatgame2Block());
    public static final RegistryObject<Block> AUTHOMATGAME_3 = REGISTRY.register("authomatgame_3", () -> new Authomatgame3Block());
    public static final RegistryObject<Block> AUTHOMATEGAME_4 = REGISTRY.register("authomategame_4", () -> new Authomategame4Block());
    public static final RegistryObject<Block> BALLONS = REGISTRY.register("ballons", () -> new BallonsBlock());
    public static final RegistryObject<Block> BALLONS_2 = REGISTRY.register("ballons_2", () -> new Ballons2Block());
    public static final RegistryObject<Block> BALLONS_3 = REGISTRY.register("ballons_3", () -> new Ballons3Block());
    /**
     * Open and closed doors are two separate registry entries, dooropen and doorclose, each with
     * its own class. Any switch between them has to place the other block rather than change a
     * state value on this one.
     */
    public static final RegistryObject<Block> DOOROPEN = REGISTRY.register("dooropen", () -> new DooropenBlock());
    public static final RegistryObject<Block> DOORCLOSE = REGISTRY.register("doorclose", () -> new DoorcloseBlock());
    /**
     * Other code reaches each block through the handle, for example FLOOR.get(). That call throws
     * until the registration event has filled the handle, so it must not run during static
     * initialization or any setup step before block registration.
     */
    public static final RegistryObject<Block> FLOOR = REGISTRY.register("floor", () -> new FloorBlock());
    public static final RegistryObject<Block> COLLUMN = REGISTRY.register("collumn", () -> new CollumnBlock());
    public static final RegistryObject<Block> FLOWTHROUGHFAN = REGISTRY.register("flowthroughfan", () -> new FlowthroughfanBlock());
    /**
     * pizza and pizzaopen follow the same two-entry pattern as the doors: each look is its own
     * block id and class.
     */
    public static final RegistryObject<Block> PIZZA = REGISTRY.register("pizza", () -> new PizzaBlock());
    public static final RegistryObject<Block> PIZZAOPEN = REGISTRY.register("pizzaopen", () -> new PizzaopenBlock());
    public static final RegistryObject<Block> SHELVING = REGISTRY.register("shelving", () -> new ShelvingBlock());
    public static final RegistryObject<Block> TOILETWALL = REGISTRY.register("toiletwall", () -> new ToiletwallBlock());
    public static final RegistryObject<Block> TOILETWALL_2 = REGISTRY.register("toiletwall_2", () -> new Toiletwall2Block());
    public static final RegistryObject<Block> OFICETABLE = REGISTRY.register("oficetable", () -> new OficetableBlock());
    /**
     * The seven box entries share only a naming pattern. Each suffix produces an independent id
     * and constructs a different class, and nothing here links one to another.
     */
    public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new BoxBlock());
    public static final RegistryObject<Block> BOX_2 = REGISTRY.register("box_2", () -> new Box2Block());
    public static final RegistryObject<Block> BOX_3 = REGISTRY.register("box_3", () -> new Box3Block());
    public static final RegistryObject<Block> BOX_4 = REGISTRY.register("box_4", () -> new Box4Block());
    public static final RegistryObject<Block> BOX_5 = REGISTRY.register("box_5", () -> new Box5Block());
    public static final RegistryObject<Block> BOX_6 = REGISTRY.register("box_6", () -> new Box6Block());
    public static final RegistryObject<Block> BOX_7 = REGISTRY.register("box_7", () -> new Box7Block());
    /**
     * The off and on button entries are registered next to each other, but list order has no
     * effect on either id. Each state keeps its own path string.
     */
    public static final RegistryObject<Block> BUTTON_OFF = REGISTRY.register("button_off", () -> new ButtonOffBlock());
    public static final RegistryObject<Block> BUTTON_ON = REGISTRY.register("button_on", () -> new ButtonOnBlock());
    public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
    /**
     * The "ezite" spelling in this path is kept exactly as written, even though its siblings _3 to
     * _5 use "esite". Changing it would change the id that saved worlds and data files refer to.
     */
    public static final RegistryObject<Block> WALSBLOCKANDEZITE_1 = REGISTRY.register("walsblockandezite_1", () -> new Walsblockandezite1Block());
    public static final RegistryObject<Block> WALSBLOCKANDESITE_3 = REGISTRY.register("walsblockandesite_3", () -> new Walsblockandesite3Block());
    public static final RegistryObject<Block> WALSBLOCKANDESITE_4 = REGISTRY.register("walsblockandesite_4", () -> new Walsblockandesite4Block());
    public static final RegistryObject<Block> WALSBLOCKANDESITE_5 = REGISTRY.register("walsblockandesite_5", () -> new Walsblockandesite5Block());
    /**
     * ballons_4 is declared well after ballons to ballons_3. Field order sets only the order in
     * which entries are added to the register, so this placement does not affect its id or its
     * relation to the other balloons.
     */
    public static final RegistryObject<Block> BALLONS_4 = REGISTRY.register("ballons_4", () -> new Ballons4Block());
    /**
     * The magnetic door, like the plain door, has a closed entry and an open entry with separate
     * classes. The closed one comes first here, and the order is not significant.
     */
    public static final RegistryObject<Block> MAGNITDOORCLOSE = REGISTRY.register("magnitdoorclose", () -> new MagnitdoorcloseBlock());
    public static final RegistryObject<Block> MAGNITDOOROPEN = REGISTRY.register("magnitdooropen", () -> new MagnitdooropenBlock());
    /**
     * The closed and open laptops are separate ids. Placing one in the world does nothing to the
     * other, so any toggling has to swap blocks.
     */
    public static final RegistryObject<Block> LAPTOPCLOSE = REGISTRY.register("laptopclose", () -> new LaptopcloseBlock());
    public static final RegistryObject<Block> LAPTOPOPEN = REGISTRY.register("laptopopen", () -> new LaptopopenBlock());
    /**
     * Monitors come in several colour and suffix variants. Each line builds its own class and gets
     * its own id, and no instance is shared between variants.
     */
    public static final RegistryObject<Block> MONITOR = REGISTRY.register("monitor", () -> new MonitorBlock());
    public static final RegistryObject<Block> MONITOR_1 = REGISTRY.register("monitor_1", () -> new Monitor1Block());
    public static final RegistryObject<Block> MONITOR_3 = REGISTRY.register("monitor_3", () -> new Monitor3Block());
    public static final RegistryObject<Block> RADIO = REGISTRY.register("radio", () -> new RadioBlock());
    public static final RegistryObject<Block> BANKOMAT = REGISTRY.register("bankomat", () -> new BankomatBlock());
    public static final RegistryObject<Block> MEDAUTHOMAT = REGISTRY.register("medauthomat", () -> new MedauthomatBlock());
    /**
     * The path is monitorred, but the lambda builds Monitorred1Block. The id, not the class name,
     * is what saved worlds and id-keyed data files refer to. Renaming the class leaves the block
     * intact, but changing this string cuts it off from anything stored under the old id.
     */
    public static final RegistryObject<Block> MONITORRED = REGISTRY.register("monitorred", () -> new Monitorred1Block());
    public static final RegistryObject<Block> MONITORRED_3 = REGISTRY.register("monitorred_3", () -> new Monitorred3Block());
    public static final RegistryObject<Block> MONITORBLUE = REGISTRY.register("monitorblue", () -> new MonitorblueBlock());
    public static final RegistryObject<Block> MONITORBLUE_1 = REGISTRY.register("monitorblue_1", () -> new Monitorblue1Block());
    public static final RegistryObject<Block> MONITORBLUE_3 = REGISTRY.register("monitorblue_3", () -> new Monitorblue3Block());
    /**
     * This entry and the next use monitor_darkblue with an underscore, while the _3 variant uses
     * monitordarkblue_3 without one. The two stems are different strings, so a lookup must use the
     * exact form for each variant.
     */
    public static final RegistryObject<Block> MONITOR_DARKBLUE = REGISTRY.register("monitor_darkblue", () -> new MonitorDarkblueBlock());
    public static final RegistryObject<Block> MONITOR_DARKBLUE_1 = REGISTRY.register("monitor_darkblue_1", () -> new MonitorDarkblue1Block());
    public static final RegistryObject<Block> MONITORDARKBLUE_3 = REGISTRY.register("monitordarkblue_3", () -> new Monitordarkblue3Block());
    public static final RegistryObject<Block> MONITORPINK = REGISTRY.register("monitorpink", () -> new MonitorpinkBlock());
    public static final RegistryObject<Block> MONITORPINK_3 = REGISTRY.register("monitorpink_3", () -> new Monitorpink3Block());
    public static final RegistryObject<Block> MONITORPINK_1 = REGISTRY.register("monitorpink_1", () -> new Monitorpink1Block());
    public static final RegistryObject<Block> MONITORREDNEWS = REGISTRY.register("monitorrednews", () -> new MonitorrednewsBlock());
    /**
     * Field names are upper case but the path strings are lower case. Id paths may contain only
     * lower-case letters, digits, underscore, hyphen, dot and slash, and any other character makes
     * id creation throw while this class initializes.
     */
    public static final RegistryObject<Block> LEVER_OFF = REGISTRY.register("lever_off", () -> new LeverOFFBlock());
    public static final RegistryObject<Block> LEVER_ON = REGISTRY.register("lever_on", () -> new LeverONBlock());
    /**
     * The path panelblock1 is paired with PolblockwalsBlock, not with a class named after the
     * path. The remaining panel entries pair each path with its matching Panelblock class, so this
     * line is the one to check when tracing the panelblock1 id back to code.
     */
    public static final RegistryObject<Block> PANELBLOCK1 = REGISTRY.register("panelblock1", () -> new PolblockwalsBlock());
    public static final RegistryObject<Block> PANELBLOCK_2 = REGISTRY.register("panelblock_2", () -> new Panelblock2Block());
    public static final RegistryObject<Block> PANELBLOCK_4 = REGISTRY.register("panelblock_4", () -> new Panelblock4Block());
    public static final RegistryObject<Block> PANELBLOCK_5 = REGISTRY.register("panelblock_5", () -> new Panelblock5Block());
    public static final RegistryObject<Block> PANELBLOCK_6 = REGISTRY.register("panelblock_6", () -> new Panelblock6Block());
    public static final RegistryObject<Block> PANELBLOCK_7 = REGISTRY.register("panelblock_7", () -> new Panelblock7Block());
    /**
     * lamp and lamp_1 are independent entries. The suffix distinguishes ids only and implies no
     * relation between the two classes.
     */
    public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", () -> new LampBlock());
    public static final RegistryObject<Block> LAMP_1 = REGISTRY.register("lamp_1", () -> new Lamp1Block());
    public static final RegistryObject<Block> PARTSSTELASH = REGISTRY.register("partsstelash", () -> new PartsstelashBlock());
    public static final RegistryObject<Block> VENTILJATIONDOOROPEN = REGISTRY.register("ventiljationdooropen", () -> new VentiljationdooropenBlock());
    /**
     * Each of the three lamp plates has a lit entry and an off entry, six ids in all. The off
     * versions are added in the order plate, 3, 2, which differs from the lit ones; only the add
     * order changes, not any id.
     */
    public static final RegistryObject<Block> LAMPPLATE = REGISTRY.register("lampplate", () -> new LampplateBlock());
    public static final RegistryObject<Block> LAMPPLATE_2 = REGISTRY.register("lampplate_2", () -> new Lampplate2Block());
    public static final RegistryObject<Block> LAMPPLATE_3 = REGISTRY.register("lampplate_3", () -> new Lampplate3Block());
    public static final RegistryObject<Block> LAMPPLATEOFF = REGISTRY.register("lampplateoff", () -> new LampplateoffBlock());
    public static final RegistryObject<Block> LAMPPLATE_3OFF = REGISTRY.register("lampplate_3off", () -> new Lampplate3offBlock());
    public static final RegistryObject<Block> LAMPPLATE_2OFF = REGISTRY.register("lampplate_2off", () -> new Lampplate2offBlock());
    /**
     * The numbered tables are registered here, but table_1 is added further down, after the
     * bathroom blocks. Ids do not depend on this ordering.
     */
    public static final RegistryObject<Block> TABLE_3 = REGISTRY.register("table_3", () -> new Table3Block());
    public static final RegistryObject<Block> TABLE_4 = REGISTRY.register("table_4", () -> new Table4Block());
    public static final RegistryObject<Block> TABLE_5 = REGISTRY.register("table_5", () -> new Table5Block());
    public static final RegistryObject<Block> TABLE_6 = REGISTRY.register("table_6", () -> new Table6Block());
    public static final RegistryObject<Block> REDSOFA = REGISTRY.register("redsofa", () -> new RedsofaBlock());
    public static final RegistryObject<Block> MICROWAVE = REGISTRY.register("microwave", () -> new MicrowaveBlock());
    public static final RegistryObject<Block> WHITESOFA = REGISTRY.register("whitesofa", () -> new WhitesofaBlock());
    public static final RegistryObject<Block> PINKSOFA = REGISTRY.register("pinksofa", () -> new PinksofaBlock());
    /**
     * The drone button has a plain entry and an activate entry as two distinct blocks, following
     * the same two-entry on/off pattern used elsewhere in this class.
     */
    public static final RegistryObject<Block> BUTTONFORDRONE = REGISTRY.register("buttonfordrone", () -> new ButtonfordroneBlock());
    public static final RegistryObject<Block> BUTTONFORDRONEACTIVATE = REGISTRY.register("buttonfordroneactivate", () -> new ButtonfordroneactivateBlock());
    public static final RegistryObject<Block> SINK = REGISTRY.register("sink", () -> new SinkBlock());
    /**
     * The path gasoven_white is paired with GasovenBlock, while the red and black ovens use
     * classes named after their colours. The white variant's class has no colour in its name, so
     * search by path when looking for it.
     */
    public static final RegistryObject<Block> GASOVEN_WHITE = REGISTRY.register("gasoven_white", () -> new GasovenBlock());
    public static final RegistryObject<Block> GASOVENRED = REGISTRY.register("gasovenred", () -> new GasovenredBlock());
    public static final RegistryObject<Block> GASOVENBLACK = REGISTRY.register("gasovenblack", () -> new GasovenblackBlock());
    /**
     * computer_white builds ComputersBlock, and computerblack builds ComputerblackBlock. As with
     * the ovens, the class name does not always carry the colour that the id does.
     */
    public static final RegistryObject<Block> COMPUTER_WHITE = REGISTRY.register("computer_white", () -> new ComputersBlock());
    public static final RegistryObject<Block> COMPUTERBLACK = REGISTRY.register("computerblack", () -> new ComputerblackBlock());
    public static final RegistryObject<Block> COFFEETABLE = REGISTRY.register("coffeetable", () -> new CoffeetableBlock());
    public static final RegistryObject<Block> ARMCHAIR = REGISTRY.register("armchair", () -> new ArmchairBlock());
    public static final RegistryObject<Block> TABLEWHITE = REGISTRY.register("tablewhite", () -> new TablewhiteBlock());
    /**
     * This field, AUTHOMATGAME_1, and the earlier AUTHOMATEGAME_1 differ by one letter in both the
     * field name and the path. They hold two separate blocks, so the two handles are not
     * interchangeable.
     */
    public static final RegistryObject<Block> AUTHOMATGAME_1 = REGISTRY.register("authomatgame_1", () -> new Authomatgame1Block());
    public static final RegistryObject<Block> AUTHOMATGAMENEW_2 = REGISTRY.register("authomatgamenew_2", () -> new Authomatgamenew2Block());
    public static final RegistryObject<Block> AUTHOMATGAMENEW_3 = REGISTRY.register("authomatgamenew_3", () -> new Authomatgamenew3Block());
    public static final RegistryObject<Block> MALETOILETPANELL = REGISTRY.register("maletoiletpanell", () -> new MaletoiletpanellBlock());
    public static final RegistryObject<Block> FEMALETOILETPANELL = REGISTRY.register("femaletoiletpanell", () -> new FemaletoiletpanellBlock());
    public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", () -> new ToiletBlock());
    public static final RegistryObject<Block> BATHCHEST = REGISTRY.register("bathchest", () -> new BathchestBlock());
    /**
     * The plain chair is registered on its own. The coloured chairs that follow are separate ids,
     * each with its own class.
     */
    public static final RegistryObject<Block> CHAIR = REGISTRY.register("chair", () -> new ChairBlock());
    public static final RegistryObject<Block> SINKBATH = REGISTRY.register("sinkbath", () -> new SinkbathBlock());
    public static final RegistryObject<Block> TABLE_1 = REGISTRY.register("table_1", () -> new Table1Block());
    /**
     * Each coloured chair is its own block and id. Adding a colour means adding a new line with a
     * unique path and its own class, not changing an existing entry.
     */
    public static final RegistryObject<Block> CHAIRRED = REGISTRY.register("chairred", () -> new ChairredBlock());
    public static final RegistryObject<Block> CHAIRPURPLE = REGISTRY.register("chairpurple", () -> new ChairpurpleBlock());
    public static final RegistryObject<Block> CHAIRGREEN = REGISTRY.register("chairgreen", () -> new ChairgreenBlock());
    public static final RegistryObject<Block> CHAIRLIGHTGREEN = REGISTRY.register("chairlightgreen", () -> new ChairlightgreenBlock());
    public static final RegistryObject<Block> CHAIRBLUE = REGISTRY.register("chairblue", () -> new ChairblueBlock());
    public static final RegistryObject<Block> CHAIRLIGHTBLUE = REGISTRY.register("chairlightblue", () -> new ChairlightblueBlock());
    public static final RegistryObject<Block> CHAIRPINK = REGISTRY.register("chairpink", () -> new ChairpinkBlock());
    public static final RegistryObject<Block> CHAIRYELLOW = REGISTRY.register("chairyellow", () -> new ChairyellowBlock());
    public static final RegistryObject<Block> CHAIRYELLOWGREEN = REGISTRY.register("chairyellowgreen", () -> new ChairyellowgreenBlock());
    /**
     * The sofa entries are spread over two places in the list (red, white and pink earlier, the
     * rest here). Their position has no effect on their ids.
     */
    public static final RegistryObject<Block> PURPLESOFA = REGISTRY.register("purplesofa", () -> new PurplesofaBlock());
    public static final RegistryObject<Block> SOFA_YELLOW = REGISTRY.register("sofa_yellow", () -> new SofaYellowBlock());
    public static final RegistryObject<Block> BLUESOFA = REGISTRY.register("bluesofa", () -> new BluesofaBlock());
    public static final RegistryObject<Block> GREENSOFA = REGISTRY.register("greensofa", () -> new GreensofaBlock());
    public static final RegistryObject<Block> LIGHTGREENSOFA = REGISTRY.register("lightgreensofa", () -> new LightgreensofaBlock());
    /**
     * trashcan and trashcan_fail are two independent blocks with separate classes and ids.
     */
    public static final RegistryObject<Block> TRASHCAN = REGISTRY.register("trashcan", () -> new TrashcanBlock());
    public static final RegistryObject<Block> TRASHCAN_FAIL = REGISTRY.register("trashcan_fail", () -> new TrashcanFailBlock());
    public static final RegistryObject<Block> BOXPLANKS = REGISTRY.register("boxplanks", () -> new BoxplanksBlock());
    /**
     * The small button's activate and disabled states are separate entries, like the other paired
     * blocks in this class.
     */
    public static final RegistryObject<Block> LITLEBUTTONACTIVATE = REGISTRY.register("litlebuttonactivate", () -> new LitlebuttonactivateBlock());
    public static final RegistryObject<Block> LITLEBUTTONDISABLED = REGISTRY.register("litlebuttondisabled", () -> new LitlebuttondisabledBlock());
    /**
     * This path and the next differ in more than the redstone suffix, and each string is used
     * exactly as written. Each entry also names its own class.
     */
    public static final RegistryObject<Block> PORTABLEELECTROAHITOVAYA = REGISTRY.register("portableelectroahitovaya", () -> new PortableelectroahitovayaBlock());
    public static final RegistryObject<Block> PORTBLEELECTROSHITOVAYAREDSTONE = REGISTRY.register("portbleelectroshitovayaredstone", () -> new PortbleelectroshitovayaredstoneBlock());
    /**
     * This is the last entry. A new block is added by appending one more line of the same form,
     * with a unique lower-case path and a lambda that builds its class. Because the new line runs
     * during this class's static initialization, it is registered together with all the others.
     */
    public static final RegistryObject<Block> TRANZISTOR = REGISTRY.register("tranzistor", () -> new TranzistorBlock());
}
