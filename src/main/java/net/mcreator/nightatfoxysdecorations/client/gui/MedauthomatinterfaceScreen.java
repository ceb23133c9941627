/*
 * Displays a 176 by 166 container screen for the block at x, y, z, drawn from the
 * bankomatinterface texture, with text labels and four buttons. Two of the labels are strings that
 * MONEYWATCHProcedure and MONEYWATCH2Procedure compute from the player each time labels are drawn.
 * Pressing a button does two things with its index (0 to 3) and the block coordinates: it sends a
 * MedauthomatinterfaceButtonMessage to the server, and it calls handleButtonAction directly on
 * this side. Every button is also stored in the static guistate map that this screen shares with
 * MedauthomatinterfaceMenu.
 */
package net.mcreator.nightatfoxysdecorations.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.nightatfoxysdecorations.NightAtBellaDecorationsMod;
import net.mcreator.nightatfoxysdecorations.network.MedauthomatinterfaceButtonMessage;
import net.mcreator.nightatfoxysdecorations.procedures.MONEYWATCH2Procedure;
import net.mcreator.nightatfoxysdecorations.procedures.MONEYWATCHProcedure;
import net.mcreator.nightatfoxysdecorations.world.inventory.MedauthomatinterfaceMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MedauthomatinterfaceScreen extends AbstractContainerScreen<MedauthomatinterfaceMenu> {
	/**
	 * This is the same map object as the menu's static field, not a copy. Entries written here are
	 * therefore visible through MedauthomatinterfaceMenu.guistate, and every open instance of this
	 * screen writes the same keys.
	 */
	private final static HashMap<String, Object> guistate = MedauthomatinterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_vyvod_moniet;
	Button button_vyvod_moniet1;
	Button button_empty;
	Button button_empty1;

	public MedauthomatinterfaceScreen(MedauthomatinterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also the texture size passed in m_7286_, so the whole texture image
		// fills a 176 by 166 rectangle.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("night_at_bella_decorations:textures/screens/bankomatinterface.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_7333_ runs first, then super draws over it, and m_7025_ draws last
		// on top of everything else.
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
		// Draws from texture coordinate (0,0) at f_97735_, f_97736_. The region and the texture
		// size are both f_97726_ by f_97727_, so the full image is drawn once.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and returns true, so super never receives it. Every other key
		// falls through to super.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.night_at_bella_decorations.bankomatinterface.label_bankomat"), 67, 5, -12829636);
		// Both MONEYWATCH strings are recomputed on every label pass without caching, so they
		// follow changes in the player's state while the screen stays open.
		this.f_96547_.m_92883_(poseStack, MONEYWATCHProcedure.execute(entity), 20, 47, -12829636);
		this.f_96547_.m_92883_(poseStack, MONEYWATCH2Procedure.execute(entity), 6, 66, -12829636);
		// This label uses a different colour (-3407872) from the other three labels.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.night_at_bella_decorations.bankomatinterface.label_dannaia_iachieika_nie_rabotaiet"), 124, 46, -3407872);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index passed to the message is the only thing that identifies the pressed button: 0
		// here, 1, 2 and 3 for the buttons below. Changing an index changes which action the
		// message requests.
		button_vyvod_moniet = Button.m_253074_(Component.m_237115_("gui.night_at_bella_decorations.bankomatinterface.button_vyvod_moniet"), e -> {
			NightAtBellaDecorationsMod.PACKET_HANDLER.sendToServer(new MedauthomatinterfaceButtonMessage(0, x, y, z));
			MedauthomatinterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 62, 82, 20).m_253136_();
		// Buttons are stored under "button:" plus the field name, after they are built and before
		// they are added to the screen.
		guistate.put("button:button_vyvod_moniet", button_vyvod_moniet);
		this.m_142416_(button_vyvod_moniet);
		button_vyvod_moniet1 = Button.m_253074_(Component.m_237115_("gui.night_at_bella_decorations.bankomatinterface.button_vyvod_moniet1"), e -> {
			NightAtBellaDecorationsMod.PACKET_HANDLER.sendToServer(new MedauthomatinterfaceButtonMessage(1, x, y, z));
			MedauthomatinterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 16, 82, 20).m_253136_();
		guistate.put("button:button_vyvod_moniet1", button_vyvod_moniet1);
		this.m_142416_(button_vyvod_moniet1);
		// Unlike the two builder-made buttons above, this plain-text button takes its position and
		// its 30 by 20 size in the constructor, and it receives f_96547_ as its font.
		button_empty = new PlainTextButton(this.f_97735_ + 9, this.f_97736_ + 45, 30, 20, Component.m_237115_("gui.night_at_bella_decorations.bankomatinterface.button_empty"), e -> {
			NightAtBellaDecorationsMod.PACKET_HANDLER.sendToServer(new MedauthomatinterfaceButtonMessage(2, x, y, z));
			MedauthomatinterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ + 78, this.f_97736_ + 46, 30, 20, Component.m_237115_("gui.night_at_bella_decorations.bankomatinterface.button_empty1"), e -> {
			NightAtBellaDecorationsMod.PACKET_HANDLER.sendToServer(new MedauthomatinterfaceButtonMessage(3, x, y, z));
			MedauthomatinterfaceButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
