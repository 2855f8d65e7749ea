/*
 * Binds each of the seven menu types from ScpFoundationModMenus to its screen constructor during
 * client setup, so opening a menu of that type on the client shows the matching screen.
 */
package net.mcreator.scpfoundation.init;

import net.mcreator.scpfoundation.client.gui.DeskguiScreen;
import net.mcreator.scpfoundation.client.gui.EmptydocumentGUIScreen;
import net.mcreator.scpfoundation.client.gui.LockerguiScreen;
import net.mcreator.scpfoundation.client.gui.Scp008guiScreen;
import net.mcreator.scpfoundation.client.gui.Scp087guiScreen;
import net.mcreator.scpfoundation.client.gui.Scp513guiScreen;
import net.mcreator.scpfoundation.client.gui.Scp682guiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpFoundationModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread after the parallel setup phase, so
		// the shared menu-to-screen map is filled from one thread. The menu types are resolved
		// with get() here, after registration.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ScpFoundationModMenus.LOCKERGUI.get(), LockerguiScreen::new);
			MenuScreens.m_96206_(ScpFoundationModMenus.DESKGUI.get(), DeskguiScreen::new);
			MenuScreens.m_96206_(ScpFoundationModMenus.EMPTYDOCUMENT_GUI.get(), EmptydocumentGUIScreen::new);
			MenuScreens.m_96206_(ScpFoundationModMenus.SCP_682GUI.get(), Scp682guiScreen::new);
			MenuScreens.m_96206_(ScpFoundationModMenus.SCP_513GUI.get(), Scp513guiScreen::new);
			MenuScreens.m_96206_(ScpFoundationModMenus.SCP_087GUI.get(), Scp087guiScreen::new);
			MenuScreens.m_96206_(ScpFoundationModMenus.SCP_008GUI.get(), Scp008guiScreen::new);
		});
	}
}
