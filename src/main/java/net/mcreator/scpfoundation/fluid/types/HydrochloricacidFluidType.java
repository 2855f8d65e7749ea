/*
 * A fluid type with default properties. Its client extension reuses the water still and flowing
 * textures for rendering.
 */
package net.mcreator.scpfoundation.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class HydrochloricacidFluidType extends FluidType {
	public HydrochloricacidFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Exactly one extension object is handed to the consumer. Neither texture path names a
		// namespace, so both resolve in the minecraft namespace.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("block/water_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("block/water_flow");
			}
		});
	}
}
