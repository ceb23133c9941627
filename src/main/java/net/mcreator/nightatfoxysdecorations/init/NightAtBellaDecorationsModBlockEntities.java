/*
 * Declares the mod's block entity types through a Forge DeferredRegister for the namespace
 * night_at_bella_decorations, with one static RegistryObject per type. Each entry pairs a registry
 * name with a supplier. The supplier builds the type from a block entity constructor reference and
 * the matching block held in NightAtBellaDecorationsModBlocks. It runs only when Forge fires block
 * entity type registration, not when this class loads. Entries written inline keep the concrete
 * type parameter, while entries made through the private register helper are exposed only as
 * BlockEntityType<?>. Nothing is created until REGISTRY.register is called with the mod event bus.
 */
package net.mcreator.nightatfoxysdecorations.init;

import net.mcreator.nightatfoxysdecorations.block.entity.Authomategame1TileEntity;
import net.mcreator.nightatfoxysdecorations.block.entity.Authomategame4TileEntity;
import net.mcreator.nightatfoxysdecorations.block.entity.AuthomategameTileEntity;
import net.mcreator.nightatfoxysdecorations.block.entity.Authomatgame1TileEntity;
import net.mcreator.nightatfoxysdecorations.block.entity.Authomatgame2TileEntity;
import net.mcreator.nightatfoxysdecorations.block.entity.Authomatgame3TileEntity;
import net.mcreator.nightatfoxysdecorations.block.entity.Authomatgamenew2TileEntity;
import net.mcreator.nightatfoxysdecorations.block.entity.Authomatgamenew3TileEntity;
import net.mcreator.nightatfoxysdecorations.block.entity.Ballons2TileEntity;
import net.mcreator.nightatfoxysdecorations.block.entity.Ballons3TileEntity;
import net.mcreator.nightatfoxysdecorations.block.entity.Ballons4TileEntity;
import net.mcreator.nightatfoxysdecorations.block.entity.BallonsTileEntity;
import net.mcreator.nightatfoxysdecorations.block.entity.BankomatBlockEntity;
import net.mcreator.nightatfoxysdecorations.block.entity.Box2BlockEntity;
import net.mcreator.nightatfoxysdecorations.block.entity.Box3BlockEntity;
import net.mcreator.nightatfoxysdecorations.block.entity.Box4BlockEntity;
import net.mcreator.nightatfoxysdecorations.block.entity.Box5BlockEntity;
import net.mcreator.nightatfoxysdecorations.block.entity.Box6BlockEntity;
import net.mcreator.nightatfoxysdecorations.block.entity.Box7BlockEntity;
import net.mcreator.nightatfoxysdecorations.block.entity.BoxplanksBlockEntity;
import net.mcreator.nightatfoxysdecorations.block.entity.ButtonOffBlockEntity;
import net.mcreator.nightatfoxysdecorations.block.entity.ButtonOnBlockEntity;
import net.mcreator.nightatfoxysdecorations.block.entity.CarouselTileEntity;
import net.mcreator.nightatfoxysdecorations.block.entity.CollumnTileEntity;
import net.mcreator.nightatfoxysdecorations.block.entity.DoorcloseTileEntity;
import net.mcreator.nightatfoxysdecorations.block.entity.DooropenTileEntity;
import net.mcreator.nightatfoxysdecorations.block.entity.FlowthroughfanTileEntity;
import net.mcreator.nightatfoxysdecorations.block.entity.Lamp1TileEntity;
import net.mcreator.nightatfoxysdecorations.block.entity.LampTileEntity;
import net.mcreator.nightatfoxysdecorations.block.entity.LitlebuttonactivateBlockEntity;
import net.mcreator.nightatfoxysdecorations.block.entity.LitlebuttondisabledBlockEntity;
import net.mcreator.nightatfoxysdecorations.block.entity.MedauthomatBlockEntity;
import net.mcreator.nightatfoxysdecorations.block.entity.OficetableTileEntity;
import net.mcreator.nightatfoxysdecorations.block.entity.RadioTileEntity;
import net.mcreator.nightatfoxysdecorations.block.entity.ShelvingTileEntity;
import net.mcreator.nightatfoxysdecorations.block.entity.Table3BlockEntity;
import net.mcreator.nightatfoxysdecorations.block.entity.Table4BlockEntity;
import net.mcreator.nightatfoxysdecorations.block.entity.Table5BlockEntity;
import net.mcreator.nightatfoxysdecorations.block.entity.Table6BlockEntity;
import net.mcreator.nightatfoxysdecorations.block.entity.Toiletwall2TileEntity;
import net.mcreator.nightatfoxysdecorations.block.entity.ToiletwallTileEntity;
import net.mcreator.nightatfoxysdecorations.block.entity.TranzistorBlockEntity;
import net.mcreator.nightatfoxysdecorations.block.entity.TrashcanBlockEntity;
import net.mcreator.nightatfoxysdecorations.block.entity.TrashcanFailBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightAtBellaDecorationsModBlockEntities {
	/**
	 * REGISTRY is declared first because static fields initialize in source order, and every field
	 * below calls REGISTRY.register while the class loads; declaring it later would leave it null
	 * at that moment. Each name gets the namespace as prefix, so "carousel" becomes
	 * night_at_bella_decorations:carousel. A name may be used only once per DeferredRegister,
	 * which rejects a repeat with an exception.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"night_at_bella_decorations");
	/**
	 * The block is read with get() inside the lambda rather than at field initialization, because
	 * the block RegistryObject holds no value until blocks are registered, and Forge registers
	 * blocks before block entity types. The built type lists only the one block passed in.
	 */
	public static final RegistryObject<BlockEntityType<CarouselTileEntity>> CAROUSEL = REGISTRY.register("carousel",
			() -> BlockEntityType.Builder.m_155273_(CarouselTileEntity::new, NightAtBellaDecorationsModBlocks.CAROUSEL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AuthomategameTileEntity>> AUTHOMATEGAME = REGISTRY.register("authomategame", () -> BlockEntityType.Builder
			.m_155273_(AuthomategameTileEntity::new, NightAtBellaDecorationsModBlocks.AUTHOMATEGAME.get()).m_58966_(null));
	/**
	 * authomategame_1 here and authomatgame_1 further down differ by one letter and are separate
	 * entries, each with its own block and block entity class. Changing either string to match the
	 * other would make a duplicate name.
	 */
	public static final RegistryObject<BlockEntityType<Authomategame1TileEntity>> AUTHOMATEGAME_1 = REGISTRY.register("authomategame_1",
			() -> BlockEntityType.Builder.m_155273_(Authomategame1TileEntity::new, NightAtBellaDecorationsModBlocks.AUTHOMATEGAME_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Authomatgame2TileEntity>> AUTHOMATGAME_2 = REGISTRY.register("authomatgame_2",
			() -> BlockEntityType.Builder.m_155273_(Authomatgame2TileEntity::new, NightAtBellaDecorationsModBlocks.AUTHOMATGAME_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Authomatgame3TileEntity>> AUTHOMATGAME_3 = REGISTRY.register("authomatgame_3",
			() -> BlockEntityType.Builder.m_155273_(Authomatgame3TileEntity::new, NightAtBellaDecorationsModBlocks.AUTHOMATGAME_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Authomategame4TileEntity>> AUTHOMATEGAME_4 = REGISTRY.register("authomategame_4",
			() -> BlockEntityType.Builder.m_155273_(Authomategame4TileEntity::new, NightAtBellaDecorationsModBlocks.AUTHOMATEGAME_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BallonsTileEntity>> BALLONS = REGISTRY.register("ballons",
			() -> BlockEntityType.Builder.m_155273_(BallonsTileEntity::new, NightAtBellaDecorationsModBlocks.BALLONS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Ballons2TileEntity>> BALLONS_2 = REGISTRY.register("ballons_2",
			() -> BlockEntityType.Builder.m_155273_(Ballons2TileEntity::new, NightAtBellaDecorationsModBlocks.BALLONS_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Ballons3TileEntity>> BALLONS_3 = REGISTRY.register("ballons_3",
			() -> BlockEntityType.Builder.m_155273_(Ballons3TileEntity::new, NightAtBellaDecorationsModBlocks.BALLONS_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DooropenTileEntity>> DOOROPEN = REGISTRY.register("dooropen",
			() -> BlockEntityType.Builder.m_155273_(DooropenTileEntity::new, NightAtBellaDecorationsModBlocks.DOOROPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoorcloseTileEntity>> DOORCLOSE = REGISTRY.register("doorclose",
			() -> BlockEntityType.Builder.m_155273_(DoorcloseTileEntity::new, NightAtBellaDecorationsModBlocks.DOORCLOSE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CollumnTileEntity>> COLLUMN = REGISTRY.register("collumn",
			() -> BlockEntityType.Builder.m_155273_(CollumnTileEntity::new, NightAtBellaDecorationsModBlocks.COLLUMN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlowthroughfanTileEntity>> FLOWTHROUGHFAN = REGISTRY.register("flowthroughfan",
			() -> BlockEntityType.Builder.m_155273_(FlowthroughfanTileEntity::new, NightAtBellaDecorationsModBlocks.FLOWTHROUGHFAN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ShelvingTileEntity>> SHELVING = REGISTRY.register("shelving",
			() -> BlockEntityType.Builder.m_155273_(ShelvingTileEntity::new, NightAtBellaDecorationsModBlocks.SHELVING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToiletwallTileEntity>> TOILETWALL = REGISTRY.register("toiletwall",
			() -> BlockEntityType.Builder.m_155273_(ToiletwallTileEntity::new, NightAtBellaDecorationsModBlocks.TOILETWALL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Toiletwall2TileEntity>> TOILETWALL_2 = REGISTRY.register("toiletwall_2",
			() -> BlockEntityType.Builder.m_155273_(Toiletwall2TileEntity::new, NightAtBellaDecorationsModBlocks.TOILETWALL_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OficetableTileEntity>> OFICETABLE = REGISTRY.register("oficetable",
			() -> BlockEntityType.Builder.m_155273_(OficetableTileEntity::new, NightAtBellaDecorationsModBlocks.OFICETABLE.get()).m_58966_(null));
	/**
	 * From here on many entries go through the helper, so their fields are typed
	 * BlockEntityType<?>. Code that needs, say, a BlockEntityType<Box2BlockEntity> has to cast the
	 * value returned by get().
	 */
	public static final RegistryObject<BlockEntityType<?>> BOX_2 = register("box_2", NightAtBellaDecorationsModBlocks.BOX_2, Box2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOX_3 = register("box_3", NightAtBellaDecorationsModBlocks.BOX_3, Box3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOX_4 = register("box_4", NightAtBellaDecorationsModBlocks.BOX_4, Box4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOX_5 = register("box_5", NightAtBellaDecorationsModBlocks.BOX_5, Box5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOX_6 = register("box_6", NightAtBellaDecorationsModBlocks.BOX_6, Box6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOX_7 = register("box_7", NightAtBellaDecorationsModBlocks.BOX_7, Box7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BUTTON_OFF = register("button_off", NightAtBellaDecorationsModBlocks.BUTTON_OFF,
			ButtonOffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BUTTON_ON = register("button_on", NightAtBellaDecorationsModBlocks.BUTTON_ON, ButtonOnBlockEntity::new);
	/**
	 * BALLONS_4 uses the inline form again, so its field keeps the concrete Ballons4TileEntity
	 * type even though it sits among helper entries. Both forms build the type the same way and
	 * differ only in the declared type of the field.
	 */
	public static final RegistryObject<BlockEntityType<Ballons4TileEntity>> BALLONS_4 = REGISTRY.register("ballons_4",
			() -> BlockEntityType.Builder.m_155273_(Ballons4TileEntity::new, NightAtBellaDecorationsModBlocks.BALLONS_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RadioTileEntity>> RADIO = REGISTRY.register("radio",
			() -> BlockEntityType.Builder.m_155273_(RadioTileEntity::new, NightAtBellaDecorationsModBlocks.RADIO.get()).m_58966_(null));
	/**
	 * BANKOMAT and MEDAUTHOMAT each bind their own block entity class to their own block. Each
	 * type accepts only that single block.
	 */
	public static final RegistryObject<BlockEntityType<?>> BANKOMAT = register("bankomat", NightAtBellaDecorationsModBlocks.BANKOMAT, BankomatBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MEDAUTHOMAT = register("medauthomat", NightAtBellaDecorationsModBlocks.MEDAUTHOMAT,
			MedauthomatBlockEntity::new);
	public static final RegistryObject<BlockEntityType<LampTileEntity>> LAMP = REGISTRY.register("lamp",
			() -> BlockEntityType.Builder.m_155273_(LampTileEntity::new, NightAtBellaDecorationsModBlocks.LAMP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Lamp1TileEntity>> LAMP_1 = REGISTRY.register("lamp_1",
			() -> BlockEntityType.Builder.m_155273_(Lamp1TileEntity::new, NightAtBellaDecorationsModBlocks.LAMP_1.get()).m_58966_(null));
	/**
	 * The four table entries are independent, and each type lists only its own numbered table
	 * block. A new table variant needs its own entry and its own unique name here.
	 */
	public static final RegistryObject<BlockEntityType<?>> TABLE_3 = register("table_3", NightAtBellaDecorationsModBlocks.TABLE_3, Table3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TABLE_4 = register("table_4", NightAtBellaDecorationsModBlocks.TABLE_4, Table4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TABLE_5 = register("table_5", NightAtBellaDecorationsModBlocks.TABLE_5, Table5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TABLE_6 = register("table_6", NightAtBellaDecorationsModBlocks.TABLE_6, Table6BlockEntity::new);
	/**
	 * Distinct from AUTHOMATEGAME_1 above: this entry uses the name authomatgame_1, the
	 * AUTHOMATGAME_1 block and Authomatgame1TileEntity.
	 */
	public static final RegistryObject<BlockEntityType<Authomatgame1TileEntity>> AUTHOMATGAME_1 = REGISTRY.register("authomatgame_1",
			() -> BlockEntityType.Builder.m_155273_(Authomatgame1TileEntity::new, NightAtBellaDecorationsModBlocks.AUTHOMATGAME_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Authomatgamenew2TileEntity>> AUTHOMATGAMENEW_2 = REGISTRY.register("authomatgamenew_2",
			() -> BlockEntityType.Builder.m_155273_(Authomatgamenew2TileEntity::new, NightAtBellaDecorationsModBlocks.AUTHOMATGAMENEW_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Authomatgamenew3TileEntity>> AUTHOMATGAMENEW_3 = REGISTRY.register("authomatgamenew_3",
			() -> BlockEntityType.Builder.m_155273_(Authomatgamenew3TileEntity::new, NightAtBellaDecorationsModBlocks.AUTHOMATGAMENEW_3.get()).m_58966_(null));
	/**
	 * TRASHCAN and TRASHCAN_FAIL are two separate types bound to two separate blocks. Each lists
	 * only its own block, so one type is not shared between the two.
	 */
	public static final RegistryObject<BlockEntityType<?>> TRASHCAN = register("trashcan", NightAtBellaDecorationsModBlocks.TRASHCAN, TrashcanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRASHCAN_FAIL = register("trashcan_fail", NightAtBellaDecorationsModBlocks.TRASHCAN_FAIL,
			TrashcanFailBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOXPLANKS = register("boxplanks", NightAtBellaDecorationsModBlocks.BOXPLANKS, BoxplanksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LITLEBUTTONACTIVATE = register("litlebuttonactivate", NightAtBellaDecorationsModBlocks.LITLEBUTTONACTIVATE,
			LitlebuttonactivateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LITLEBUTTONDISABLED = register("litlebuttondisabled",
			NightAtBellaDecorationsModBlocks.LITLEBUTTONDISABLED, LitlebuttondisabledBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRANZISTOR = register("tranzistor", NightAtBellaDecorationsModBlocks.TRANZISTOR, TranzistorBlockEntity::new);

	/**
	 * Builds one wildcard-typed entry. The supplier captures the block RegistryObject and the
	 * constructor reference, and reads block.get() only when registration runs. That lets the
	 * fields above pass block holders that are still empty while this class initializes. Because
	 * the supplier parameter is BlockEntitySupplier<?>, the concrete block entity class is not
	 * carried into the returned RegistryObject.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
