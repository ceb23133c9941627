// Stand-in for Minecraft 1.19.4's ServerPlayer (not the real game): the server's player; keeps the chat it is sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer extends Player {
	public final List<Component> chat = new ArrayList<>();
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		// The message is only stored and actionBar is ignored, while the game sends it to the
		// client.
		chat.add(message);
	}

	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}

	@Override
	public ItemEntity m_36176_(ItemStack stack, boolean withThrower) {
		ItemEntity e = super.m_36176_(stack, withThrower);
		if (e != null)
			f_19853_.m_7967_(e);
		return e;
	}
}
