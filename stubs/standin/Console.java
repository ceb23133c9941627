// Stand-in game console (not the real game): one command a line, each played on the server side as the game would, printing what happened.
package standin;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Console {
	private static final String COMMANDS = "give hold offhand place use useitem walk break power spawn interact kill tick screen click put shift esc insert look inv chat effects entities tabs held";

	private static class Problem extends RuntimeException {
		Problem(String message) {
			super(message);
		}
	}

	public static String run(String line) {
		Launcher.load();
		List<String> out = new ArrayList<>();
		String[] args = line.trim().split("\\s+");
		if (args[0].isEmpty() || args[0].startsWith("#"))
			return "";
		try {
			dispatch(args, out);
		} catch (Problem p) {
			out.add(p.getMessage());
		} catch (RuntimeException | LinkageError | AssertionError e) {
			out.add("error: " + e);
		} finally {
			Host.syncClient();
		}
		return String.join("\n", out);
	}

	private static void dispatch(String[] args, List<String> out) {
		ServerPlayer player = Host.serverPlayer;
		switch (args[0]) {
		case "help" -> out.add("commands: " + COMMANDS);
		case "give" -> {
			ItemStack stack = stack(args, 1, true);
			String given = stack.toString();
			player.m_150109_().m_36054_(stack);
			out.add("gave " + given);
			if (!stack.m_41619_()) {
				out.add("inventory full, dropped " + stack);
				player.m_36176_(stack, false);
			}
		}
		case "hold" -> {
			ItemStack stack = stack(args, 1, true);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			out.add("holding " + stack);
		}
		case "offhand" -> {
			ItemStack stack = stack(args, 1, false);
			player.m_21008_(InteractionHand.OFF_HAND, stack);
			out.add("offhand " + stack);
		}
		case "place" -> {
			Item item = item(arg(args, 1));
			BlockPos pos = pos(args, 2);
			if (!(item instanceof BlockItem blockItem))
				throw new Problem("not a block: " + args[1]);
			Direction facing = args.length > 5 ? Direction.byName(args[5].toLowerCase()) : Direction.NORTH;
			if (facing == null || !facing.isHorizontal())
				throw new Problem("unknown facing: " + args[5]);
			if (!Host.serverLevel.m_8055_(pos).m_60795_())
				throw new Problem("not empty: " + pos + " holds " + Host.serverLevel.m_8055_(pos));
			player.m_146922_(facing.m_122435_());
			BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5), Direction.UP, pos, false);
			// The stack is new, so a successful place takes nothing from the inventory, where the
			// game uses up the held item outside creative mode.
			InteractionResult result = blockItem.m_40576_(new BlockPlaceContext(Host.serverLevel, player, InteractionHand.MAIN_HAND, new ItemStack(item), hit));
			out.add(result.m_19077_() ? "placed " + Host.serverLevel.m_8055_(pos) + " at " + pos : "cannot place " + args[1] + " at " + pos + ": " + result);
		}
		case "use" -> {
			BlockPos pos = pos(args, 1);
			BlockState state = block(pos);
			BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), Direction.UP, pos, false);
			// Falls back to the held item after the block, without the game's check that lets a
			// crouching player holding an item skip the block.
			InteractionResult result = state.m_60734_().m_6227_(state, Host.serverLevel, pos, player, InteractionHand.MAIN_HAND, hit);
			String line = "use " + pos + ": " + result;
			ItemStack held = player.m_21205_();
			if (!result.m_19077_() && !held.m_41619_())
				line += ", item " + held.m_41720_() + ": " + held.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
			out.add(line);
		}
		case "useitem" -> {
			ItemStack held = player.m_21205_();
			if (held.m_41619_())
				throw new Problem("nothing in hand");
			Item item = held.m_41720_();
			InteractionResultHolder<ItemStack> result = item.m_7203_(Host.serverLevel, player, InteractionHand.MAIN_HAND);
			ItemStack after = result.m_19095_();
			if (after != held)
				player.m_21008_(InteractionHand.MAIN_HAND, after);
			if (player.m_21205_().m_41619_())
				player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			out.add("useitem " + item + ": " + result.m_19089_());
		}
		case "walk" -> {
			BlockPos pos = pos(args, 1);
			BlockState state = block(pos);
			player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
			state.m_60734_().m_141947_(Host.serverLevel, pos, state, player);
			out.add("walked onto " + state + " at " + pos);
		}
		case "break" -> {
			BlockPos pos = pos(args, 1);
			BlockState state = block(pos);
			BlockEntity be = Host.serverLevel.m_7702_(pos);
			Block block = state.m_60734_();
			ItemStack tool = player.m_21205_().m_41777_();
			// Passes true for harvesting and always goes on to m_6240_ with the tool copy, where
			// the game first checks that the player can harvest the block; the tool also takes no
			// wear here.
			if (!block.onDestroyedByPlayer(state, Host.serverLevel, pos, player, true, Host.serverLevel.m_6425_(pos)))
				throw new Problem("could not break " + state + " at " + pos);
			block.m_6240_(Host.serverLevel, player, pos, state, be, tool);
			out.add("broke " + state + " at " + pos);
		}
		case "power" -> {
			BlockPos pos = pos(args, 1);
			int level = integer(arg(args, 4));
			if (level < 0 || level > 15)
				throw new Problem("power must be 0..15: " + args[4]);
			Host.serverLevel.setPower(pos, level);
			out.add("power " + level + " at " + pos + ": " + Host.serverLevel.m_8055_(pos));
		}
		case "spawn" -> {
			Item item = item(arg(args, 1));
			BlockPos pos = pos(args, 2);
			if (!(item instanceof SpawnEggItem))
				throw new Problem("not a spawn egg: " + args[1]);
			List<Entity> before = entities();
			BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5), Direction.UP, pos, false);
			// A fresh egg stack is used, so the player's inventory is never spent, unlike using an
			// egg in the game.
			InteractionResult result = item.m_6225_(new UseOnContext(Host.serverLevel, player, InteractionHand.MAIN_HAND, new ItemStack(item), hit));
			out.add("spawn " + args[1] + " at " + pos + ": " + result);
			List<Entity> now = entities();
			for (int i = 0; i < now.size(); i++)
				if (!before.contains(now.get(i)))
					out.add("spawned " + describe(i, now.get(i), now));
		}
		case "interact" -> {
			Entity e = entity(args);
			out.add("interact " + args[1] + ": " + e.m_6096_(player, InteractionHand.MAIN_HAND));
		}
		case "kill" -> {
			Entity e = entity(args);
			e.m_6074_();
			out.add("killed " + args[1] + ": " + e.m_6095_());
		}
		case "tick" -> {
			int n = args.length > 1 ? integer(args[1]) : 1;
			if (n < 0)
				throw new Problem("bad tick count: " + args[1]);
			for (int i = 0; i < n; i++)
				tick();
			out.add("ticked " + n + ", time " + Host.serverLevel.gameTime);
		}
		case "screen" -> out.addAll(screen().describe());
		case "click" -> {
			Screen screen = screen();
			int n = integer(arg(args, 1));
			List<AbstractWidget> widgets = screen.widgets();
			if (n < 0 || n >= widgets.size())
				throw new Problem("no button " + args[1]);
			String name = widgets.get(n).getMessage().getString();
			out.add(screen.click(n) ? "clicked " + n + ": " + name : "button " + n + " is not active: " + name);
		}
		case "put" -> {
			Slot slot = slot(args);
			// The stack comes from the main hand, not from the carried cursor stack that a click
			// moves in the game.
			ItemStack held = player.m_21205_();
			if (held.m_41619_())
				throw new Problem("nothing in hand");
			if (!slot.m_5857_(held))
				throw new Problem("slot " + args[1] + " does not take " + held);
			ItemStack there = slot.m_7993_();
			if (there.m_41619_())
				slot.m_5852_(held.m_41620_(Math.min(held.m_41613_(), slot.m_5866_(held))));
			else if (ItemStack.m_41656_(there, held)) {
				int moved = Math.min(held.m_41613_(), slot.m_5866_(held) - there.m_41613_());
				if (moved > 0) {
					there.m_41769_(moved);
					held.m_41774_(moved);
					slot.m_6654_();
				}
			} else
				throw new Problem("slot " + args[1] + " holds " + there);
			if (held.m_41619_())
				player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			player.f_36096_.m_38946_();
			out.add("slot " + args[1] + ": " + show(slot.m_7993_()));
		}
		case "shift" -> {
			Slot slot = slot(args);
			AbstractContainerMenu menu = player.f_36096_;
			int index = integer(args[1]);
			// The game repeats the quick move with no cap while it returns the item still in the
			// slot; this stops after 64 tries.
			for (int i = 0; i < 64; i++) {
				ItemStack moved = menu.m_7648_(player, index);
				if (moved.m_41619_() || moved.m_41720_() != slot.m_7993_().m_41720_())
					break;
			}
			menu.m_38946_();
			out.add("slot " + args[1] + ": " + show(slot.m_7993_()));
		}
		case "esc" -> {
			Screen screen = screen();
			screen.m_7933_(256, 0, 0);
			out.add(Minecraft.m_91087_().screen == null ? "screen closed" : "screen still open");
		}
		case "insert" -> {
			BlockPos pos = pos(args, 1);
			int slot = integer(arg(args, 4));
			ItemStack stack = stack(args, 5, false);
			BlockEntity be = Host.serverLevel.m_7702_(pos);
			if (be == null)
				throw new Problem("no block entity at " + pos);
			IItemHandler handler = be.getCapability(ForgeCapabilities.ITEM_HANDLER, Direction.UP).orElse(null);
			if (handler == null)
				throw new Problem("no item handler at " + pos);
			if (slot < 0 || slot >= handler.getSlots())
				throw new Problem("no slot " + slot + " at " + pos);
			ItemStack left = handler.insertItem(slot, stack, false);
			out.add("slot " + slot + " at " + pos + ": " + show(handler.getStackInSlot(slot)));
			if (!left.m_41619_())
				out.add("not inserted: " + left);
		}
		case "look" -> look(pos(args, 1), out);
		case "inv" -> {
			List<ItemStack> items = player.m_150109_().items;
			for (int i = 0; i < items.size(); i++)
				if (!items.get(i).m_41619_())
					out.add("slot " + i + ": " + items.get(i) + (i == player.m_150109_().selected ? " (held)" : ""));
			if (!player.m_21206_().m_41619_())
				out.add("offhand: " + player.m_21206_());
			if (out.isEmpty())
				out.add("inventory empty");
		}
		case "chat" -> {
			for (Component c : player.chat)
				out.add(c.getString());
			if (out.isEmpty())
				out.add("no chat");
		}
		case "effects" -> {
			for (MobEffectInstance e : player.getActiveEffects())
				out.add(e.m_19544_().getName() + " amplifier " + e.getAmplifier() + ", " + e.getDuration() + " ticks left");
			if (out.isEmpty())
				out.add("no effects");
		}
		case "entities" -> {
			List<Entity> list = entities();
			for (int i = 0; i < list.size(); i++)
				out.add(describe(i, list.get(i), list));
			if (out.isEmpty())
				out.add("no entities");
		}
		case "tabs" -> {
			for (Map.Entry<String, List<ItemStack>> tab : Host.tabs.entrySet()) {
				StringJoiner entries = new StringJoiner(", ");
				for (ItemStack s : tab.getValue())
					entries.add(s.m_41720_().toString());
				out.add("tab " + tab.getKey() + ": " + entries);
			}
		}
		case "held" -> {
			ItemStack held = Host.clientPlayer.m_21205_();
			out.add("held: " + show(held));
			IClientItemExtensions ext = held.m_41619_() ? null : Host.itemExtensions(held.m_41720_());
			if (ext != null && ext.getCustomRenderer() instanceof GeoItemRenderer<?> renderer) {
				renderer.renderByItem(held, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, new PoseStack(), null, 15728880, 0);
				out.add("animation: " + animation(renderer.getLastAnimation()));
			}
		}
		default -> throw new Problem("unknown command: " + args[0] + " (commands: " + COMMANDS + ")");
		}
	}

	/**
	 * Client player and screen ticks run inside the server tick here, where the game keeps client
	 * and server ticks on separate threads.
	 */
	private static void tick() {
		ServerPlayer player = Host.serverPlayer;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		Host.serverLevel.tickTime();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, Host.clientPlayer));
		Host.clientPlayer.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, Host.clientPlayer));
		Screen screen = Minecraft.m_91087_().screen;
		if (screen != null)
			screen.m_86600_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		player.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		Host.syncClient();
	}

	private static void look(BlockPos pos, List<String> out) {
		BlockState state = Host.serverLevel.m_8055_(pos);
		out.add("block: " + state);
		BlockEntity be = Host.serverLevel.m_7702_(pos);
		if (be != null) {
			out.add("data: " + be.m_187482_());
			if (be instanceof Container c)
				for (int i = 0; i < c.m_6643_(); i++)
					if (!c.m_8020_(i).m_41619_())
						out.add("slot " + i + ": " + c.m_8020_(i));
		}
		if (state.m_60734_().m_7278_(state))
			out.add("comparator: " + state.m_60734_().m_6782_(state, Host.serverLevel, pos));
		BlockEntity copy = Host.clientLevel.m_7702_(pos);
		BlockEntityRenderer<BlockEntity> renderer = copy == null ? null : Host.blockEntityRenderer(copy);
		if (renderer != null) {
			// Controllers advance only on these look and held renders, not every frame as in the
			// game, so play-once stages end by render count.
			renderer.render(copy, 0, new PoseStack(), null, 15728880, 0);
			if (renderer instanceof GeoBlockRenderer<?> geo)
				out.add("animation: " + animation(geo.getLastAnimation()));
		}
	}

	private static String animation(String name) {
		return name == null || name.isEmpty() ? "none" : "\"" + name + "\"";
	}

	private static List<Entity> entities() {
		List<Entity> list = new ArrayList<>();
		for (Entity e : Host.serverLevel.allEntities())
			if (!e.m_213877_())
				list.add(e);
		return list;
	}

	private static String describe(int index, Entity e, List<Entity> list) {
		StringBuilder b = new StringBuilder(index + ": " + e.m_6095_());
		if (e instanceof ItemEntity item)
			b.append(' ').append(item.m_32055_());
		if (e.m_7770_() != null)
			b.append(" \"").append(e.m_7770_().getString()).append('"');
		b.append(" at ").append(num(e.m_20185_())).append(' ').append(num(e.m_20186_())).append(' ').append(num(e.m_20189_()));
		if (e.m_20202_() != null)
			b.append(" riding ").append(who(e.m_20202_(), list));
		if (!e.m_20197_().isEmpty()) {
			StringJoiner riders = new StringJoiner(", ");
			for (Entity r : e.m_20197_())
				riders.add(who(r, list));
			b.append(" riders: ").append(riders);
		}
		return b.toString();
	}

	private static String who(Entity e, List<Entity> list) {
		if (e == Host.serverPlayer)
			return "player";
		int i = list.indexOf(e);
		return i >= 0 ? String.valueOf(i) : e.m_6095_().toString();
	}

	private static String num(double d) {
		return new BigDecimal(d).setScale(3, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
	}

	private static String show(ItemStack stack) {
		return stack.m_41619_() ? "empty" : stack.toString();
	}

	private static String arg(String[] args, int i) {
		if (i >= args.length)
			throw new Problem("missing argument " + i + " for " + args[0]);
		return args[i];
	}

	private static int integer(String s) {
		try {
			return Integer.parseInt(s);
		} catch (NumberFormatException e) {
			throw new Problem("not a number: " + s);
		}
	}

	private static BlockPos pos(String[] args, int i) {
		try {
			return new BlockPos(Integer.parseInt(arg(args, i)), Integer.parseInt(arg(args, i + 1)), Integer.parseInt(arg(args, i + 2)));
		} catch (NumberFormatException e) {
			throw new Problem("unknown position: " + String.join(" ", java.util.Arrays.copyOfRange(args, i, Math.min(args.length, i + 3))));
		}
	}

	private static BlockState block(BlockPos pos) {
		BlockState state = Host.serverLevel.m_8055_(pos);
		if (state.m_60795_())
			throw new Problem("no block at " + pos);
		return state;
	}

	private static Item item(String id) {
		ResourceLocation key;
		try {
			key = id.contains(":") ? new ResourceLocation(id) : new ResourceLocation(Launcher.modId, id);
		} catch (RuntimeException e) {
			throw new Problem("unknown id: " + id);
		}
		if (!ForgeRegistries.ITEMS.containsKey(key))
			throw new Problem("unknown id: " + id);
		return ForgeRegistries.ITEMS.getValue(key);
	}

	private static ItemStack stack(String[] args, int i, boolean tags) {
		ItemStack stack = new ItemStack(item(arg(args, i)));
		int next = i + 1;
		if (next < args.length && !args[next].contains("=")) {
			int count = integer(args[next++]);
			if (count < 1)
				throw new Problem("bad count: " + count);
			stack.m_41764_(count);
		}
		for (; next < args.length; next++) {
			int eq = args[next].indexOf('=');
			if (!tags || eq < 1)
				throw new Problem("unexpected argument: " + args[next]);
			String key = args[next].substring(0, eq), value = args[next].substring(eq + 1);
			CompoundTag tag = stack.m_41784_();
			if (value.matches("-?\\d+(\\.\\d+)?"))
				tag.m_128347_(key, Double.parseDouble(value));
			else
				tag.m_128359_(key, value);
		}
		return stack;
	}

	private static Entity entity(String[] args) {
		int n = integer(arg(args, 1));
		List<Entity> list = entities();
		if (n < 0 || n >= list.size())
			throw new Problem("no entity " + args[1]);
		return list.get(n);
	}

	private static Screen screen() {
		Screen screen = Minecraft.m_91087_().screen;
		if (screen == null)
			throw new Problem("no screen open");
		return screen;
	}

	private static Slot slot(String[] args) {
		AbstractContainerMenu menu = Host.serverPlayer.f_36096_;
		if (menu == Host.serverPlayer.f_36095_)
			throw new Problem("no menu open");
		int n = integer(arg(args, 1));
		if (n < 0 || n >= menu.f_38839_.size())
			throw new Problem("no slot " + args[1]);
		return menu.m_38853_(n);
	}
}
