/*
 * Registers the hydrochloric acid fluid type through Forge's fluid type registry key. Its id,
 * scp_foundation:hydrochloricacid, also names a block, which is allowed because ids are unique
 * only per registry.
 */
package net.mcreator.scpfoundation.init;

import net.mcreator.scpfoundation.fluid.types.HydrochloricacidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpFoundationModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "scp_foundation");
    public static final RegistryObject<FluidType> HYDROCHLORICACID_TYPE = REGISTRY.register("hydrochloricacid", () -> new HydrochloricacidFluidType());
}
