// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition {
	public static class Builder<O, S> extends ArrayList<IntegerProperty> {
		/**
		 * Returns nothing, unlike the game's builder, which returns itself.
		 */
		public void m_61104_(IntegerProperty... properties) {
			addAll(List.of(properties));
		}
	}
}
