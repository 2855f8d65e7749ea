/*
 * Shows a read-only description page for SCP-682 on top of an open container, drawn around the
 * screen centre. The background pass stacks two full-size panel textures at the same spot, then a
 * logo and a creature icon. The label pass writes twelve translated lines in one column. Opening
 * the screen sets the keyboard handler's repeat flag and closing clears it. Escape closes the
 * container through the client player instead of going to the parent handler.
 */
package net.mcreator.scpfoundation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scpfoundation.world.inventory.Scp682guiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Scp682guiScreen extends AbstractContainerScreen<Scp682guiMenu> {
	private final static HashMap<String, Object> guistate = Scp682guiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Scp682guiScreen(Scp682guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero image size places the inherited left/top position at the screen centre, so all
		// drawing offsets below are relative to that centre.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp_foundation:textures/screens/scp_682gui.png");

	/**
	 * Draw order matters: the dimmed backdrop comes first, then the parent's background pass,
	 * labels and slots, and the hovered-item tooltip last so nothing covers it.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and default alpha blending let the layered textures show through their
		// transparent pixels; blending is turned off again before returning.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both 176×166 panels are drawn at -88,-87, so they span x -88..88 and y -87..79; the
		// description background is drawn second and so lies on top of the empty document texture.
		RenderSystem.m_157456_(0, new ResourceLocation("scp_foundation:textures/screens/empty_document_gui.png"));
		this.m_93133_(ms, this.f_97735_ - 88, this.f_97736_ - 87, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("scp_foundation:textures/screens/description_background.png"));
		this.m_93133_(ms, this.f_97735_ - 88, this.f_97736_ - 87, 0, 0, 176, 166, 176, 166);

		// The 40×40 logo at +43 ends at x 83, inside the right edge of 88; the 32×32 icon at
		// -81,-77 sits 7 px inside the left edge and 10 px below the panel top.
		RenderSystem.m_157456_(0, new ResourceLocation("scp_foundation:textures/screens/scp_logo_remake.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ - 79, 0, 0, 40, 40, 40, 40);
		RenderSystem.m_157456_(0, new ResourceLocation("scp_foundation:textures/screens/scp682.png"));
		this.m_93133_(ms, this.f_97735_ - 81, this.f_97736_ - 77, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code; closing via the player and returning true consumes the
		// key so the parent's handling is skipped.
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

	/**
	 * Twelve lines at x -81 step 9 px down from -49, so the last lands at -49 + 11×9 = 50, which
	 * still fits inside the panel bottom at 79; every line uses the same colour.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_682gui.label_scp682_is_a_large"), -81, -49, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_682gui.label_vaguely_reptilelike_creature"), -81, -40, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_682gui.label_of_unknown_origin_it_appears"), -81, -31, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_682gui.label_to_be_extremely_intelligent"), -81, -22, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_682gui.label_and_was_observed_to_engage_in"), -81, -13, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_682gui.label_complex_communication_with"), -81, -4, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_682gui.label_scp079_during_their_limited"), -81, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_682gui.label_time_of_exposure_scp682"), -81, 14, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_682gui.label_appears_to_have_a_hatred_of_all"), -81, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_682gui.label_life_which_has_been_expressed"), -81, 32, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_682gui.label_in_several_interviews_during"), -81, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_682gui.label_containment"), -81, 50, -12829636);
	}

	/**
	 * Turns the keyboard handler flag back off when the screen is removed, undoing the change made
	 * in init.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Turns the flag on after the parent init has run, so it stays on for as long as this screen
	 * is open.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
