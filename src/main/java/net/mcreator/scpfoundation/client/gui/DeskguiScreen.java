/*
 * Client-side screen for DeskguiMenu that draws a 176×166 panel, a 40×40 logo and one text label.
 * The constructor copies the menu's level, block coordinates and player, and it fixes the panel
 * size that m_7286_ draws with. Escape is handled in m_7933_, and m_7856_ and m_7379_ switch one
 * keyboard flag on and off.
 */
package net.mcreator.scpfoundation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scpfoundation.world.inventory.DeskguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeskguiScreen extends AbstractContainerScreen<DeskguiMenu> {
	/**
	 * Same map object as DeskguiMenu.guistate, so entries written through either class are seen by
	 * both.
	 */
	private static final HashMap<String, Object> guistate = DeskguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DeskguiScreen(DeskguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp_foundation:textures/screens/deskgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Texture size equals draw size, so the whole 176×166 image is drawn once, unscaled, at
		// the origin f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("scp_foundation:textures/screens/scp_logo_remake.png"));
		// The logo sits at +132,+26, so its 40×40 box spans 132–172 across and 26–66 down, which
		// keeps it inside the 176×166 panel.
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 26, 0, 0, 40, 40, 40, 40);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code; it is consumed here and never reaches the superclass
		// handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.deskgui.label_desk"), 69, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the keyboard flag that m_7856_ turns on, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
