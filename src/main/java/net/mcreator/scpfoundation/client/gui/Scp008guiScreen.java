/*
 * Client-side screen for Scp008guiMenu that shows a document page as a stack of textures drawn
 * around an anchor point, followed by twelve lines of text. Because the panel size is zero,
 * f_97735_ and f_97736_ mark a single point, and each layer is placed at a fixed offset from it.
 * m_7286_ draws the layers back to front, m_7027_ draws the text, m_7933_ consumes Escape, and
 * m_7856_ and m_7379_ switch one keyboard flag on and off.
 */
package net.mcreator.scpfoundation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scpfoundation.world.inventory.Scp008guiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Scp008guiScreen extends AbstractContainerScreen<Scp008guiMenu> {
	/**
	 * Same map instance as Scp008guiMenu.guistate.
	 */
	private static final HashMap<String, Object> guistate = Scp008guiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Scp008guiScreen(Scp008guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero size makes the first blit in m_7286_ empty; every visible layer uses explicit
		// sizes.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp_foundation:textures/screens/scp_008gui.png");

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
		// The page spans −88 to +88 across and −87 to +79 down from the anchor, centring its 176
		// width on it.
		this.m_93133_(ms, this.f_97735_ - 88, this.f_97736_ - 87, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("scp_foundation:textures/screens/description_background.png"));
		// Drawn one pixel lower than the page and after it, so it covers the page; swapping these
		// two calls would hide this layer.
		this.m_93133_(ms, this.f_97735_ - 88, this.f_97736_ - 86, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("scp_foundation:textures/screens/scp_logo_remake.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ - 79, 0, 0, 40, 40, 40, 40);
		RenderSystem.m_157456_(0, new ResourceLocation("scp_foundation:textures/screens/scp-009.png"));
		// A 32×32 picture at −81,−76, ending at −49,−44, drawn last so it sits above every earlier
		// layer.
		this.m_93133_(ms, this.f_97735_ - 81, this.f_97736_ - 76, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			// Code 256 is GLFW's Escape; it is consumed here rather than passed to the superclass.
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
		// All twelve lines share x = −81 and step 9 pixels down from y = −49, so line n sits at
		// −49 + 9n and the last (n = 11) lands at 50; inserting a line means shifting every later
		// y by 9.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_008gui.label_scp087_is_an_unlit"), -81, -49, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_008gui.label_platform_staircase_the_design"), -81, -40, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_008gui.label_of_scp087_limits_subjects_to_a"), -81, -31, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_008gui.label_visual_range_of_approximately"), -81, -22, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_008gui.label_15_flights_a_light_source_is"), -81, -13, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_008gui.label_required_for_any_subjects"), -81, -4, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_008gui.label_exploring_as_there_are_no"), -81, 5, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_008gui.label_lighting_fixtures_or_windows"), -81, 14, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_008gui.label_present_lighting_sources"), -81, 23, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_008gui.label_brighter_than_75_watts_are"), -81, 32, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_008gui.label_ineffective_as_scp087_absorbs"), -81, 41, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_008gui.label_excess_light"), -81, 50, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the flag set in m_7856_, so the pair must stay matched.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
