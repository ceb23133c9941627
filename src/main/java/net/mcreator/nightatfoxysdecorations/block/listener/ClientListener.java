/*
 * Pairs each of the mod's 24 block entity types with the renderer class that draws it on the
 * client. The class is subscribed on the mod event bus for the id night_at_bella_decorations, and
 * its one handler runs when the renderer registration event arrives. For each type, the handler
 * looks it up from the registry holder class and registers a factory for it. Each factory ignores
 * the context it receives and builds a new renderer with a no-argument constructor.
 */
package net.mcreator.nightatfoxysdecorations.block.listener;

import net.mcreator.nightatfoxysdecorations.block.renderer.Authomategame1TileRenderer;
import net.mcreator.nightatfoxysdecorations.block.renderer.Authomategame4TileRenderer;
import net.mcreator.nightatfoxysdecorations.block.renderer.AuthomategameTileRenderer;
import net.mcreator.nightatfoxysdecorations.block.renderer.Authomatgame1TileRenderer;
import net.mcreator.nightatfoxysdecorations.block.renderer.Authomatgame2TileRenderer;
import net.mcreator.nightatfoxysdecorations.block.renderer.Authomatgame3TileRenderer;
import net.mcreator.nightatfoxysdecorations.block.renderer.Authomatgamenew2TileRenderer;
import net.mcreator.nightatfoxysdecorations.block.renderer.Authomatgamenew3TileRenderer;
import net.mcreator.nightatfoxysdecorations.block.renderer.Ballons2TileRenderer;
import net.mcreator.nightatfoxysdecorations.block.renderer.Ballons3TileRenderer;
import net.mcreator.nightatfoxysdecorations.block.renderer.Ballons4TileRenderer;
import net.mcreator.nightatfoxysdecorations.block.renderer.BallonsTileRenderer;
import net.mcreator.nightatfoxysdecorations.block.renderer.CarouselTileRenderer;
import net.mcreator.nightatfoxysdecorations.block.renderer.CollumnTileRenderer;
import net.mcreator.nightatfoxysdecorations.block.renderer.DoorcloseTileRenderer;
import net.mcreator.nightatfoxysdecorations.block.renderer.DooropenTileRenderer;
import net.mcreator.nightatfoxysdecorations.block.renderer.FlowthroughfanTileRenderer;
import net.mcreator.nightatfoxysdecorations.block.renderer.Lamp1TileRenderer;
import net.mcreator.nightatfoxysdecorations.block.renderer.LampTileRenderer;
import net.mcreator.nightatfoxysdecorations.block.renderer.OficetableTileRenderer;
import net.mcreator.nightatfoxysdecorations.block.renderer.RadioTileRenderer;
import net.mcreator.nightatfoxysdecorations.block.renderer.ShelvingTileRenderer;
import net.mcreator.nightatfoxysdecorations.block.renderer.Toiletwall2TileRenderer;
import net.mcreator.nightatfoxysdecorations.block.renderer.ToiletwallTileRenderer;
import net.mcreator.nightatfoxysdecorations.init.NightAtBellaDecorationsModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is what routes the renderer registration event to this class, and the
 * modid must match the mod's declared id for the subscription to apply.
 */
@Mod.EventBusSubscriber(modid = "night_at_bella_decorations", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * The annotation keeps this method out of the server distribution, while the class itself
     * stays loadable on both sides.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event){
        // Each .get() needs its type to be registered already. The raw BlockEntityType cast
        // removes the generic link between type and renderer, so the compiler does not check that
        // a renderer fits its entity class, and each line must be matched by hand.
        event.registerBlockEntityRenderer((BlockEntityType) NightAtBellaDecorationsModBlockEntities.CAROUSEL.get(), context -> new CarouselTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NightAtBellaDecorationsModBlockEntities.AUTHOMATEGAME.get(), context -> new AuthomategameTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NightAtBellaDecorationsModBlockEntities.AUTHOMATEGAME_1.get(), context -> new Authomategame1TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NightAtBellaDecorationsModBlockEntities.AUTHOMATGAME_2.get(), context -> new Authomatgame2TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NightAtBellaDecorationsModBlockEntities.AUTHOMATGAME_3.get(), context -> new Authomatgame3TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NightAtBellaDecorationsModBlockEntities.AUTHOMATEGAME_4.get(), context -> new Authomategame4TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NightAtBellaDecorationsModBlockEntities.BALLONS.get(), context -> new BallonsTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NightAtBellaDecorationsModBlockEntities.BALLONS_2.get(), context -> new Ballons2TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NightAtBellaDecorationsModBlockEntities.BALLONS_3.get(), context -> new Ballons3TileRenderer());
        // The open and closed door types are registered separately, each with its own renderer
        // class. No line depends on another, because each one touches a different type.
        event.registerBlockEntityRenderer((BlockEntityType) NightAtBellaDecorationsModBlockEntities.DOOROPEN.get(), context -> new DooropenTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NightAtBellaDecorationsModBlockEntities.DOORCLOSE.get(), context -> new DoorcloseTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NightAtBellaDecorationsModBlockEntities.COLLUMN.get(), context -> new CollumnTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NightAtBellaDecorationsModBlockEntities.FLOWTHROUGHFAN.get(), context -> new FlowthroughfanTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NightAtBellaDecorationsModBlockEntities.SHELVING.get(), context -> new ShelvingTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NightAtBellaDecorationsModBlockEntities.TOILETWALL.get(), context -> new ToiletwallTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NightAtBellaDecorationsModBlockEntities.TOILETWALL_2.get(), context -> new Toiletwall2TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NightAtBellaDecorationsModBlockEntities.OFICETABLE.get(), context -> new OficetableTileRenderer());
        // BALLONS_4 sits apart from the other balloon types above, but placement in the list has
        // no effect, since each call registers only its own type.
        event.registerBlockEntityRenderer((BlockEntityType) NightAtBellaDecorationsModBlockEntities.BALLONS_4.get(), context -> new Ballons4TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NightAtBellaDecorationsModBlockEntities.RADIO.get(), context -> new RadioTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NightAtBellaDecorationsModBlockEntities.LAMP.get(), context -> new LampTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NightAtBellaDecorationsModBlockEntities.LAMP_1.get(), context -> new Lamp1TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NightAtBellaDecorationsModBlockEntities.AUTHOMATGAME_1.get(), context -> new Authomatgame1TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NightAtBellaDecorationsModBlockEntities.AUTHOMATGAMENEW_2.get(), context -> new Authomatgamenew2TileRenderer());
        // This is the last of the 24 registrations. A new block entity type that needs drawing
        // requires a line of the same form here, or this handler gives it no renderer.
        event.registerBlockEntityRenderer((BlockEntityType) NightAtBellaDecorationsModBlockEntities.AUTHOMATGAMENEW_3.get(), context -> new Authomatgamenew3TileRenderer());
    }

}
