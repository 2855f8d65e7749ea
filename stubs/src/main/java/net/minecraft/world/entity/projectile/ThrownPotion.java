// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Entity {
	public ThrownPotion(Level level, LivingEntity shooter) {
		// Passes no entity type and drops the shooter, unlike Minecraft's constructor.
		super(null, level);
	}
}
