/*
 * Displays a 176 by 166 container screen for the block at x, y, z, drawn from the mediauthomat
 * texture, with four fixed translated labels and two buttons. Each button is gated by a procedure
 * that is queried with world and the block coordinates: MedactivebuttonProcedure controls
 * button_medicoments (index 0) and AdrenalineactivebuttonProcedure controls button_adrenaline
 * (index 1). The gate is checked in two places. The button's own m_86412_ override skips drawing
 * while the gate is false, and the press handler skips both the server message and the local
 * handleButtonAction. Both buttons are stored in the static guistate map that this screen shares
 * with MediauthomatMenu.
 */
package net.mcreator.nightatfoxysdecorations.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.nightatfoxysdecorations.NightAtBellaDecorationsMod;
import net.mcreator.nightatfoxysdecorations.network.MediauthomatButtonMessage;
import net.mcreator.nightatfoxysdecorations.procedures.AdrenalineactivebuttonProcedure;
import net.mcreator.nightatfoxysdecorations.procedures.MedactivebuttonProcedure;
import net.mcreator.nightatfoxysdecorations.world.inventory.MediauthomatMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MediauthomatScreen extends AbstractContainerScreen<MediauthomatMenu> {
	private final static HashMap<String, Object> guistate = MediauthomatMenu.guistate;
	final Level world;
	final int x, y, z;
	private final Player entity;
	Button button_medicoments;
	Button button_adrenaline;

	/**
	 * The menu's world, coordinates and player are copied here once. The button gates and messages
	 * below read these copies.
	 */
	public MediauthomatScreen(MediauthomatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("night_at_bella_decorations:textures/screens/mediauthomat.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole texture once at f_97735_, f_97736_, because the region and the texture
		// size are both 176 by 166.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and returns true; any other key is passed on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// None of these labels is computed; each one is a fixed translation key at a fixed
		// position.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.night_at_bella_decorations.mediauthomat.label_empty"), 70, 18, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.night_at_bella_decorations.mediauthomat.label_empty1"), 70, 49, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.night_at_bella_decorations.mediauthomat.label_2"), 9, 19, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.night_at_bella_decorations.mediauthomat.label_1"), 9, 49, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_medicoments = Button.m_253074_(Component.m_237115_("gui.night_at_bella_decorations.mediauthomat.button_medicoments"), e -> {
			// The drawing override only hides the button, and the button stays added to the
			// screen. This check is what stops a press from doing anything while the procedure
			// reports false.
			if (MedactivebuttonProcedure.execute(world, x, y, z)) {
				NightAtBellaDecorationsMod.PACKET_HANDLER.sendToServer(new MediauthomatButtonMessage(0, x, y, z));
				// The local call uses the same index 0 and coordinates that were just sent, so
				// both sides act on the same button.
				MediauthomatButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 83, this.f_97736_ + 15, 82, 20).build(builder -> new Button(builder) {
			// only drawn while the procedure reports the button as active
			@Override
			public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
				// The gate is evaluated on every frame, so a change in the procedure's result
				// shows or hides the button on the next frame without reopening the screen.
				if (MedactivebuttonProcedure.execute(world, x, y, z))
					super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_medicoments", button_medicoments);
		this.m_142416_(button_medicoments);
		// Index 1 belongs to this button. It is 77 pixels wide, against 82 for button_medicoments.
		button_adrenaline = Button.m_253074_(Component.m_237115_("gui.night_at_bella_decorations.mediauthomat.button_adrenaline"), e -> {
			if (AdrenalineactivebuttonProcedure.execute(world, x, y, z)) {
				NightAtBellaDecorationsMod.PACKET_HANDLER.sendToServer(new MediauthomatButtonMessage(1, x, y, z));
				MediauthomatButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 83, this.f_97736_ + 45, 77, 20).build(builder -> new Button(builder) {
			// Same per-frame gate as above, but using AdrenalineactivebuttonProcedure.
			@Override
			public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
				if (AdrenalineactivebuttonProcedure.execute(world, x, y, z))
					super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_adrenaline", button_adrenaline);
		this.m_142416_(button_adrenaline);
	}
}
