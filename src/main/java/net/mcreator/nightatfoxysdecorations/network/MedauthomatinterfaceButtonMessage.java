/*
 * Carries one ATM button press to the server as four ints: buttonID, then the block's x, y and z.
 * Encoding in buffer and decoding in the FriendlyByteBuf constructor use the same order. handler
 * passes the decoded values, with the sending player, to handleButtonAction on the main thread.
 * registerMessage adds the type to the mod's network channel at common setup, so it must run
 * before any press is sent.
 */
package net.mcreator.nightatfoxysdecorations.network;

import java.util.function.Supplier;

import net.mcreator.nightatfoxysdecorations.NightAtBellaDecorationsMod;
import net.mcreator.nightatfoxysdecorations.procedures.BANKVIVODProcedure;
import net.mcreator.nightatfoxysdecorations.procedures.BUTTON1Procedure;
import net.mcreator.nightatfoxysdecorations.procedures.BUTTON2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The ATM screen's buttons: 0 and 1 withdraw, 2 lowers the amount, 3 raises it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedauthomatinterfaceButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer writes; swapping two reads would shift the id into a
	 * coordinate.
	 */
	public MedauthomatinterfaceButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MedauthomatinterfaceButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MedauthomatinterfaceButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MedauthomatinterfaceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run here so that it runs on the main thread instead of
		// the network thread; the packet is marked handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids outside 0 to 3 match no branch and do nothing; these procedures receive only the
		// player, not the position.
		if (buttonID == 0 || buttonID == 1)
			BANKVIVODProcedure.execute(entity);
		if (buttonID == 2)
			BUTTON1Procedure.execute(entity);
		if (buttonID == 3)
			BUTTON2Procedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NightAtBellaDecorationsMod.addNetworkMessage(MedauthomatinterfaceButtonMessage.class, MedauthomatinterfaceButtonMessage::buffer, MedauthomatinterfaceButtonMessage::new, MedauthomatinterfaceButtonMessage::handler);
	}
}
