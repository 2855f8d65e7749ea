/*
 * Shows a read-only description page for SCP-513 on top of an open container. The background pass
 * draws a description panel, a logo and an item icon around the screen centre. The label pass then
 * writes nine translated text lines under them. Opening the screen turns the keyboard handler's
 * repeat flag on, and closing it turns the flag off again. Pressing Escape closes the container
 * through the client player.
 */
package net.mcreator.scpfoundation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scpfoundation.world.inventory.Scp513guiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Scp513guiScreen extends AbstractContainerScreen<Scp513guiMenu> {
	private final static HashMap<String, Object> guistate = Scp513guiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Scp513guiScreen(Scp513guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Image width and height are zero, so the inherited left/top position falls on the screen
		// centre and every offset below is measured from it; e.g. the 176×166 background drawn at
		// -88,-85 spans x -88..88 and y -85..81.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp_foundation:textures/screens/scp_513gui.png");

	/**
	 * Dims the world behind the screen, then lets the parent draw the background pass, labels and
	 * slots, and draws any hovered-item tooltip last so it lies on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on default alpha blending so transparent
		// texture pixels show through; blending is turned off at the end so later draws don't
		// inherit it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("scp_foundation:textures/screens/description_background.png"));
		this.m_93133_(ms, this.f_97735_ - 88, this.f_97736_ - 85, 0, 0, 176, 166, 176, 166);

		// The 40×40 logo at x +43 ends at 83, inside the panel's right edge of 88; the 32×32 icon
		// at -81 sits 7 px inside the left edge, and both sit just below the panel top at -85.
		RenderSystem.m_157456_(0, new ResourceLocation("scp_foundation:textures/screens/scp_logo_remake.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ - 79, 0, 0, 40, 40, 40, 40);
		RenderSystem.m_157456_(0, new ResourceLocation("scp_foundation:textures/screens/scp513.png"));
		this.m_93133_(ms, this.f_97735_ - 81, this.f_97736_ - 76, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code; closing through the player and returning true stops the
		// parent from also handling the key.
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
	 * Label coordinates are relative to the panel origin, which is the screen centre here; each
	 * line starts at x -81, in line with the icon, and steps down 9 px from -49 to 23, all in one
	 * colour.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_513gui.label_physically_scp513_is"), -81, -49, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_513gui.label_an_unremarkable_rusty"), -81, -40, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_513gui.label_cowbell_no_marks_or"), -81, -31, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_513gui.label_engravings_are_visible_on_its"), -81, -22, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_513gui.label_surface_due_to_the_large"), -81, -13, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_513gui.label_amount_of_corrosion"), -81, -4, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_513gui.label_attempts_to_remove_the_rust"), -81, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_513gui.label_chemically_or_mechanically"), -81, 14, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_513gui.label_have_had_no_success"), -81, 23, -12829636);
	}

	/**
	 * Clears the keyboard handler flag that init set to true, so it does not stay on after this
	 * screen is gone.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Sets the keyboard handler's repeat flag only after the parent init has laid out the screen.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
