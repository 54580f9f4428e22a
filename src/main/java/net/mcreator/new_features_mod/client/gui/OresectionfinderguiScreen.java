/*
 * Client-side window for the ore section finder menu, built the same way as the ore maker screen.
 * It takes the block position and player from its OresectionfinderguiMenu, draws the screen
 * texture at the window origin and a translated title label, and adds one button. A press sends an
 * OresectionfinderguiButtonMessage with id 0 and the stored coordinates to the server and calls
 * the message's handleButtonAction on this side with the same arguments. The button is registered
 * in the menu's static guistate map under a fixed key.
 */
package net.mcreator.new_features_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.new_features_mod.NewFeaturesModMod;
import net.mcreator.new_features_mod.network.OresectionfinderguiButtonMessage;
import net.mcreator.new_features_mod.world.inventory.OresectionfinderguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OresectionfinderguiScreen extends AbstractContainerScreen<OresectionfinderguiMenu> {
	private final static HashMap<String, Object> guistate = OresectionfinderguiMenu.guistate;
	private final Level world;
	/**
	 * These coordinates are copied once in the constructor and are the only position data the
	 * button sends.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_search_ore_section;

	public OresectionfinderguiScreen(OresectionfinderguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values are used as both the drawn size and the texture size when the
		// background is drawn in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("new_features_mod:textures/screens/oresectionfindergui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source offset 0, 0 together with size equal to texture size means the whole image is
		// drawn once from its top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key code 256 after calling the player's m_6915_ stops super from also
		// handling that key.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The label sits at 4, 5 relative to the window, a different position from the ore maker
		// screen's 6, 7.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.new_features_mod.oresectionfindergui.label_ore_section_finder"), 4, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_search_ore_section = Button.m_253074_(Component.m_237115_("gui.new_features_mod.oresectionfindergui.button_search_ore_section"), e -> {
			// The packet and the local call carry the same button id 0 and the same x, y, z, so
			// both sides act on the same block.
			NewFeaturesModMod.PACKET_HANDLER.sendToServer(new OresectionfinderguiButtonMessage(0, x, y, z));
			OresectionfinderguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 37, 119, 20).m_253136_();
		// Because guistate is static, each newly opened screen overwrites the entry stored under
		// this key.
		guistate.put("button:button_search_ore_section", button_search_ore_section);
		this.m_142416_(button_search_ore_section);
	}
}
