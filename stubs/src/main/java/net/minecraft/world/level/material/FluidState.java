// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}

	public int m_61143_(IntegerProperty property) {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		fluid.m_7180_(builder);
		if (!builder.contains(property))
			throw new IllegalArgumentException();
		// Always property.min(); the game gives the state's own value.
		return property.min();
	}
}
