/*
 * Carries a medicine machine button press to the server as buttonID followed by the machine's x, y
 * and z, written and read in that same order. handler queues handleButtonAction on the main thread
 * with the sending player, and registerMessage adds the type to the mod's channel during common
 * setup.
 */
package net.mcreator.nightatfoxysdecorations.network;

import java.util.function.Supplier;

import net.mcreator.nightatfoxysdecorations.NightAtBellaDecorationsMod;
import net.mcreator.nightatfoxysdecorations.procedures.AdrenalinebuttonProcedure;
import net.mcreator.nightatfoxysdecorations.procedures.MedbuttonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The medicine machine screen's buttons: 0 buys medicines, 1 buys adrenaline.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MediauthomatButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoding order must mirror buffer: buttonID first, then x, y, z.
	 */
	public MediauthomatButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MediauthomatButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MediauthomatButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MediauthomatButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the purchase onto the main thread, where the block entity and the
		// player's inventory are changed.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The player's own level is used, so the packet's position is looked up in the world the
		// player is in.
		Level world = entity.f_19853_;
		// The position is passed on so both procedures can reach the machine's item handler; any
		// other id does nothing.
		if (buttonID == 0)
			MedbuttonProcedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			AdrenalinebuttonProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NightAtBellaDecorationsMod.addNetworkMessage(MediauthomatButtonMessage.class, MediauthomatButtonMessage::buffer, MediauthomatButtonMessage::new, MediauthomatButtonMessage::handler);
	}
}
