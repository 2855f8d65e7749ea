// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(Level level, double x, double y, double z) {
		// Null entity type here, unlike Minecraft.
		super(null, level);
		m_6034_(x, y, z);
	}
}
