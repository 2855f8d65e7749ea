/*
 * Registers one mob effect, built from InsomniaMobEffect, in the mod's deferred mob effect
 * register; the effect object is created only when that register fires.
 */
package net.mcreator.scpfoundation.init;

import net.mcreator.scpfoundation.potion.InsomniaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpFoundationModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "scp_foundation");
	public static final RegistryObject<MobEffect> INSOMNIA = REGISTRY.register("insomnia", () -> new InsomniaMobEffect());
}
