// Stand-in for Forge 45's NetworkHooks (not the real Forge): opens a menu on the server player and its screen on the client.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import standin.Host;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.m_5776_())
			return;
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// Unlike Forge, the menu is not set up with initMenu and no PlayerContainerEvent.Open is
		// posted.
		player.f_36096_ = menu;
		LocalPlayer client = Host.clientPlayer;
		if (player != Host.serverPlayer || client == null)
			return;
		Host.syncClient();
		// No size check is made, while Forge rejects extra data larger than 32600 bytes.
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buf);
		openClientScreen(menu.m_6772_(), id, client, buf, containerSupplier.m_5446_());
	}

	@SuppressWarnings("unchecked")
	private static <T extends AbstractContainerMenu> void openClientScreen(MenuType<T> type, int id, LocalPlayer client, FriendlyByteBuf buf, Component title) {
		T menu = type instanceof IForgeMenuType<?> forgeType ? (T) forgeType.create(id, client.m_150109_(), buf) : type.create(id, client.m_150109_());
		client.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, mc, id, title).ifPresent(factory -> mc.m_91152_(factory.create(menu, client.m_150109_(), title)));
	}
}
