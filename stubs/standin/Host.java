// Stand-in host state (not the real game): the server and client sides of one level and one player, kept in step.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Holds one server level and player and their client copies as static state. newWorld builds them
 * and then calls syncClient, which copies blocks, block entity data, inventory, persistent data,
 * effects and position from the server side to the client side in one direct pass rather than
 * through network packets as the game does. Block entity renderers are created once per type and
 * cached, and each item's client extensions are gathered once and the first one is returned.
 */
public class Host {
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	public static ClientLevel clientLevel;
	public static LocalPlayer clientPlayer;
	public static final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRenderers = new LinkedHashMap<>();
	public static final Map<String, List<ItemStack>> tabs = new LinkedHashMap<>();
	private static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> beRenderers = new HashMap<>();
	private static final Map<Item, List<IClientItemExtensions>> itemExtensions = new HashMap<>();

	public static void newWorld() {
		Minecraft.m_91087_().screen = null;
		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		serverPlayer.m_7678_(0.5, 64, 3.5, 180, 0);
		clientLevel = new ClientLevel();
		clientPlayer = new LocalPlayer(clientLevel);
		syncClient();
	}

	public static void syncClient() {
		if (serverLevel == null)
			return;
		Map<BlockPos, BlockState> blocks = serverLevel.blocks();
		for (BlockPos pos : new ArrayList<>(clientLevel.blocks().keySet()))
			if (!blocks.containsKey(pos))
				clientLevel.m_7731_(pos, Blocks.f_50016_.m_49966_(), 2);
		for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet()))
			clientLevel.m_7731_(e.getKey(), e.getValue(), 2);
		for (BlockEntity be : new ArrayList<>(serverLevel.blockEntities().values())) {
			BlockEntity copy = clientLevel.m_7702_(be.m_58899_());
			if (copy != null && copy.getClass() == be.getClass() && !be.m_58901_())
				copy.m_142466_(be.m_5995_());
		}
		Inventory from = serverPlayer.m_150109_(), to = clientPlayer.m_150109_();
		for (int i = 0; i < from.m_6643_(); i++)
			to.m_6836_(i, from.m_8020_(i).m_41777_());
		to.selected = from.selected;
		CompoundTag data = clientPlayer.getPersistentData();
		for (String key : new ArrayList<>(data.getAllKeys()))
			data.m_128473_(key);
		data.m_128391_(serverPlayer.getPersistentData().m_6426_());
		clientPlayer.m_21219_();
		for (MobEffectInstance effect : serverPlayer.getActiveEffects())
			clientPlayer.m_7292_(new MobEffectInstance(effect));
		clientPlayer.m_7678_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
	}

	@SuppressWarnings("unchecked")
	static <T extends BlockEntity> BlockEntityRenderer<T> blockEntityRenderer(T be) {
		BlockEntityType<?> type = be.m_58903_();
		BlockEntityRendererProvider<T> provider = (BlockEntityRendererProvider<T>) blockEntityRenderers.get(type);
		if (provider == null)
			return null;
		return (BlockEntityRenderer<T>) beRenderers.computeIfAbsent(type, t -> provider.create(new BlockEntityRendererProvider.Context()));
	}

	static IClientItemExtensions itemExtensions(Item item) {
		List<IClientItemExtensions> found = itemExtensions.computeIfAbsent(item, i -> {
			List<IClientItemExtensions> list = new ArrayList<>();
			i.initializeClient(list::add);
			return list;
		});
		return found.isEmpty() ? null : found.get(0);
	}
}
