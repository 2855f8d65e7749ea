// Stand-in for Minecraft 1.19.2.
package net.minecraft.resources;

import net.minecraftforge.registries.IForgeRegistry;

public class ResourceKey<T> {
	/**
	 * Holds a registry object, where Minecraft's key holds registry and location names.
	 */
	public final IForgeRegistry<?> registry;

	public ResourceKey(IForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
