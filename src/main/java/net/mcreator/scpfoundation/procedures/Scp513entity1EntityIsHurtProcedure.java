/*
 * Ignores entities that are not living. For a LivingEntity, it passes the value of m_21233_
 * straight to m_21153_.
 */
package net.mcreator.scpfoundation.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Scp513entity1EntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21233_());
	}
}
