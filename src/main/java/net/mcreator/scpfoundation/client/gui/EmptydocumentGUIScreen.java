/*
 * Client-side screen for EmptydocumentGUIMenu that draws a blank 176×166 document page with a logo
 * and no text. Its own panel size is zero, so f_97735_ and f_97736_ act as an anchor point, and
 * each texture is placed at a fixed offset from it. m_7933_ consumes Escape, and m_7856_ and
 * m_7379_ switch one keyboard flag on and off.
 */
package net.mcreator.scpfoundation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scpfoundation.world.inventory.EmptydocumentGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EmptydocumentGUIScreen extends AbstractContainerScreen<EmptydocumentGUIMenu> {
	/**
	 * Shares the map instance held by EmptydocumentGUIMenu.guistate.
	 */
	private static final HashMap<String, Object> guistate = EmptydocumentGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EmptydocumentGUIScreen(EmptydocumentGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero size makes the first blit in m_7286_ draw nothing, so the visible page comes from
		// the later, explicitly sized draw.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp_foundation:textures/screens/emptydocument_gui.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("scp_foundation:textures/screens/empty_document_gui.png"));
		// Offset −88 is half of 176, so the page spans −88 to +88 across the anchor; vertically it
		// spans −87 to +79.
		this.m_93133_(ms, this.f_97735_ - 88, this.f_97736_ - 87, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("scp_foundation:textures/screens/scp_logo_remake.png"));
		// The logo is drawn after the page so it lands on top, at x 43–83 and y −79 to −39 from
		// the anchor.
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ - 79, 0, 0, 40, 40, 40, 40);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is GLFW's Escape; returning true keeps it from reaching the superclass.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
