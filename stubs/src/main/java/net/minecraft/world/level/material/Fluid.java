// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	public abstract Item m_6859_();

	protected abstract BlockState m_5804_(FluidState state);

	/**
	 * Makes a new state per call; the game shares one default.
	 */
	public FluidState m_76145_() {
		return new FluidState(this);
	}
}
