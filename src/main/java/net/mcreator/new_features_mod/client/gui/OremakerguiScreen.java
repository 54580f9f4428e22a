/*
 * Client-side window for the ore maker menu. It copies the block position and player from the
 * OremakerguiMenu it is built on, draws one background texture and one translated label, and adds
 * a single button. Pressing that button sends an OremakerguiButtonMessage with id 0 and the stored
 * x, y, z to the server, and also runs OremakerguiButtonMessage.handleButtonAction locally with
 * the same values. The button is also put into the menu's static guistate map, which this screen
 * refers to as the same object.
 */
package net.mcreator.new_features_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.new_features_mod.NewFeaturesModMod;
import net.mcreator.new_features_mod.network.OremakerguiButtonMessage;
import net.mcreator.new_features_mod.world.inventory.OremakerguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OremakerguiScreen extends AbstractContainerScreen<OremakerguiMenu> {
	private final static HashMap<String, Object> guistate = OremakerguiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu at construction; the button callback passes exactly
	 * these to both the packet and the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_make_ingot;

	public OremakerguiScreen(OremakerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 176 by 166 pair is passed twice to m_93133_ in m_7286_, as the drawn size and as
		// the texture size, so both follow any change made here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("new_features_mod:textures/screens/oremakergui.png");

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
		// The draw starts at f_97735_, f_97736_ with source offset 0, 0, which is the same origin
		// the button position is measured from in m_7856_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: the player's m_6915_ is called and true is returned, so super
		// never receives that key; all other keys fall through to super.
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
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.new_features_mod.oremakergui.label_ingot_maker"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler is called directly as well as sent as a packet, so the button's action runs
		// on the client side too, with the same id 0.
		button_make_ingot = Button.m_253074_(Component.m_237115_("gui.new_features_mod.oremakergui.button_make_ingot"), e -> {
			NewFeaturesModMod.PACKET_HANDLER.sendToServer(new OremakerguiButtonMessage(0, x, y, z));
			OremakerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 43, 77, 20).m_253136_();
		guistate.put("button:button_make_ingot", button_make_ingot);
		this.m_142416_(button_make_ingot);
	}
}
