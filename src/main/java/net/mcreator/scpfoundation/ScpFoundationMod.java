/*
 * Serves as the mod's entry point: Forge builds the class named by the scp_foundation annotation,
 * and its constructor hands each content registry holder to the mod event bus. Nothing else runs
 * here. A new registry holder must be added to this list, or its entries are never attached to the
 * bus.
 */
package net.mcreator.scpfoundation;

import net.mcreator.scpfoundation.init.ScpFoundationModBlockEntities;
import net.mcreator.scpfoundation.init.ScpFoundationModBlocks;
import net.mcreator.scpfoundation.init.ScpFoundationModEntities;
import net.mcreator.scpfoundation.init.ScpFoundationModFeatures;
import net.mcreator.scpfoundation.init.ScpFoundationModFluidTypes;
import net.mcreator.scpfoundation.init.ScpFoundationModFluids;
import net.mcreator.scpfoundation.init.ScpFoundationModItems;
import net.mcreator.scpfoundation.init.ScpFoundationModMenus;
import net.mcreator.scpfoundation.init.ScpFoundationModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scp_foundation")
public class ScpFoundationMod {
	public ScpFoundationMod() {
		// Registry contents attach to the mod-specific bus from the loading context, not the
		// general Forge event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScpFoundationModBlocks.REGISTRY.register(bus);
		ScpFoundationModItems.REGISTRY.register(bus);
		ScpFoundationModEntities.REGISTRY.register(bus);
		ScpFoundationModBlockEntities.REGISTRY.register(bus);
		ScpFoundationModFeatures.REGISTRY.register(bus);
		ScpFoundationModMobEffects.REGISTRY.register(bus);
		ScpFoundationModFluidTypes.REGISTRY.register(bus);
		ScpFoundationModFluids.REGISTRY.register(bus);
		ScpFoundationModMenus.REGISTRY.register(bus);
	}
}
