/*
 * Registers seven container menu types in a deferred register. Each is built with
 * IForgeMenuType.create, so its client-side constructor receives the window id, the player
 * inventory and the extra buffer sent when the menu opens. ScpFoundationModScreens later binds
 * every one of these types to a screen class, reading them with get() during client setup.
 */
package net.mcreator.scpfoundation.init;

import net.mcreator.scpfoundation.world.inventory.DeskguiMenu;
import net.mcreator.scpfoundation.world.inventory.EmptydocumentGUIMenu;
import net.mcreator.scpfoundation.world.inventory.LockerguiMenu;
import net.mcreator.scpfoundation.world.inventory.Scp008guiMenu;
import net.mcreator.scpfoundation.world.inventory.Scp087guiMenu;
import net.mcreator.scpfoundation.world.inventory.Scp513guiMenu;
import net.mcreator.scpfoundation.world.inventory.Scp682guiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpFoundationModMenus {
	/**
	 * Listed first because each field below registers through it during static initialisation. The
	 * menu types exist only once this register has fired.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "scp_foundation");
	/**
	 * The constructor reference must fit the three-argument factory that IForgeMenuType.create
	 * expects; a menu class without such a constructor would not compile here.
	 */
	public static final RegistryObject<MenuType<LockerguiMenu>> LOCKERGUI = REGISTRY.register("lockergui", () -> IForgeMenuType.create(LockerguiMenu::new));
	public static final RegistryObject<MenuType<DeskguiMenu>> DESKGUI = REGISTRY.register("deskgui", () -> IForgeMenuType.create(DeskguiMenu::new));
	public static final RegistryObject<MenuType<EmptydocumentGUIMenu>> EMPTYDOCUMENT_GUI = REGISTRY.register("emptydocument_gui", () -> IForgeMenuType.create(EmptydocumentGUIMenu::new));
	public static final RegistryObject<MenuType<Scp682guiMenu>> SCP_682GUI = REGISTRY.register("scp_682gui", () -> IForgeMenuType.create(Scp682guiMenu::new));
	public static final RegistryObject<MenuType<Scp513guiMenu>> SCP_513GUI = REGISTRY.register("scp_513gui", () -> IForgeMenuType.create(Scp513guiMenu::new));
	public static final RegistryObject<MenuType<Scp087guiMenu>> SCP_087GUI = REGISTRY.register("scp_087gui", () -> IForgeMenuType.create(Scp087guiMenu::new));
	public static final RegistryObject<MenuType<Scp008guiMenu>> SCP_008GUI = REGISTRY.register("scp_008gui", () -> IForgeMenuType.create(Scp008guiMenu::new));
}
