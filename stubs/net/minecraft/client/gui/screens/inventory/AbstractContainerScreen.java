// Stand-in for Minecraft 1.19.4's AbstractContainerScreen (not the real game): a screen over a menu; describes its labels, buttons and slots.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97728_ = 8;
	protected int f_97729_ = 6;
	protected final T f_97732_;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	public T m_6262_() {
		return f_97732_;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Only the title is drawn here, unlike the game, which also draws the player inventory
		// title.
		f_96547_.m_92889_(poseStack, f_96539_, f_97728_, f_97729_, 4210752);
	}

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		m_7286_(poseStack, partialTick, mouseX, mouseY);
		super.m_86412_(poseStack, mouseX, mouseY, partialTick);
		Font font = f_96547_;
		int from = font.drawn.size();
		m_7027_(poseStack, mouseX, mouseY);
		// Not in the game's class: labels become exactly the texts m_7027_ drew this frame, and
		// clearing the sublist removes them from the font's record.
		List<Font.Drawn> drawnNow = font.drawn.subList(from, font.drawn.size());
		labels.clear();
		for (Font.Drawn d : drawnNow)
			labels.add(d.text());
		drawnNow.clear();
	}

	@Override
	public void m_86600_() {
		m_181908_();
	}

	public void m_181908_() {
	}

	@Override
	public void m_7861_() {
		if (f_96541_.f_91074_ != null)
			f_97732_.m_6877_(f_96541_.f_91074_);
	}

	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}

	@Override
	public List<String> describe() {
		List<String> lines = super.describe();
		List<Slot> slots = f_97732_.f_38839_;
		for (int i = 0; i < slots.size(); i++) {
			ItemStack stack = slots.get(i).m_7993_();
			lines.add("slot " + i + ": " + (stack.m_41619_() ? "empty" : stack.toString()));
		}
		return lines;
	}
}
