/*
 * Registers hydrochloric acid as two fluids, a source and a flowing form, in a deferred fluid
 * register for the scp_foundation namespace. On the client, the setup handler then gives both
 * fluids the same render layer, reading each RegistryObject only after registration has run.
 */
package net.mcreator.scpfoundation.init;

import net.mcreator.scpfoundation.fluid.HydrochloricacidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpFoundationModFluids {
	/**
	 * Declared before the fluids because static fields initialise in textual order; if it were
	 * placed below them, their register calls would hit null.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "scp_foundation");
	public static final RegistryObject<FlowingFluid> HYDROCHLORICACID = REGISTRY.register("hydrochloricacid", () -> new HydrochloricacidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HYDROCHLORICACID = REGISTRY.register("flowing_hydrochloricacid", () -> new HydrochloricacidFluid.Flowing());

	/**
	 * Dist.CLIENT limits this handler to the physical client, so the render classes it uses are
	 * never touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per fluid, so the flowing form needs its own call on the next line.
			ItemBlockRenderTypes.setRenderLayer(HYDROCHLORICACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HYDROCHLORICACID.get(), RenderType.m_110466_());
		}
	}
}
