/*
 * Places mod blocks through the player's item use and checks what they do. The parameterized test
 * opens each GUI block's screen, inspects its menu through reflection, draws one frame into the
 * stub's frame log and closes it with Escape; the other two check a step-on effect and a lamp's
 * light value.
 */
package net.mcreator.scpfoundation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class BlocksTest extends ModTest {
	@ParameterizedTest
	@CsvSource({"locker, LockerguiScreen, lockergui.png, Locker", "desk, DeskguiScreen, deskgui.png, Desk", "unknownfile, EmptydocumentGUIScreen, empty_document_gui.png,",
			"scp_682description, Scp682guiScreen, scp682.png, SCP-682 is a large", "scp_513description, Scp513guiScreen, scp513.png, Physically SCP-513 is",
			"scp_087description, Scp087guiScreen, scp087.png, SCP-087 is an unlit", "scp_009description, Scp008guiScreen, scp-009.png, SCP-087 is an unlit"})
	void screenOpensFromItsBlockDrawsAndClosesOnEscape(String block, String screenClass, String texture, String firstLine) throws Exception {
		// use places the block item at (2, 5, 7) by clicking the block beneath, so the menu's
		// coordinates must come back as 2, 5, 7.
		BlockPos pos = use(block, new BlockPos(2, 5, 7));
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		Minecraft minecraft = Minecraft.m_91087_();
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) minecraft.f_91080_;
		assertEquals(screenClass, screen.getClass().getSimpleName());
		AbstractContainerMenu menu = screen.m_6262_();
		// The entity value is taken from the player's open menu field, not from the screen's menu
		// object.
		assertEquals(List.of(2, 5, 7, player), List.of(menu.getClass().getField("x").get(menu), menu.getClass().getField("y").get(menu), menu.getClass().getField("z").get(menu), player.f_36096_.getClass().getField("entity").get(player.f_36096_)));
		assertTrue(minecraft.f_91068_.f_90868_);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		List<String> frame = minecraft.frame;
		assertTrue(frame.stream().anyMatch(line -> line.startsWith("blit scp_foundation:textures/screens/" + texture + " ")), frame.toString());
		assertTrue(frame.stream().noneMatch(line -> line.contains("(missing)") || line.contains("gui.scp_foundation")), frame.toString());
		// An empty last CSV column gives null in JUnit, so for unknownfile the check requires that
		// no text "null" appears at either spot; every other row needs its first line at one of
		// the two positions.
		assertEquals(firstLine != null, frame.contains("text \"" + firstLine + "\" at -81,-49") || frame.contains("text \"" + firstLine + "\" at 69,9"), frame.toString());
		// 256 is the GLFW Escape key; closing must clear the screen, the player's open menu and
		// the keyboard flag set on opening.
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
		assertFalse(minecraft.f_91068_.f_90868_);
	}

	@Test
	void triggererBlindsWhoStepsOnItAndDetriggererCures() {
		use("blindnesstriggerer", new BlockPos(4, 0, 0));
		use("detriggerer", new BlockPos(8, 0, 0));
		// 4.5, 1, 0.5 stands on top of the triggerer placed at (4, 0, 0).
		player.m_6034_(4.5, 1, 0.5);
		tick();
		assertTrue(player.m_21023_(MobEffects.f_19610_));
		player.m_6034_(8.5, 1, 0.5);
		tick();
		assertFalse(player.m_21023_(MobEffects.f_19610_));
	}

	@Test
	void ledLampGivesFullLight() {
		assertEquals(15, level.m_8055_(use("le_dlamp", new BlockPos(0, 0, 0))).m_60791_());
		assertEquals(0, level.m_8055_(use("reinforcedfloor", new BlockPos(1, 0, 0))).m_60791_());
	}
}
