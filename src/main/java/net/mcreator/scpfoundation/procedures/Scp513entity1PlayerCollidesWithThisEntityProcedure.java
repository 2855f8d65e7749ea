/*
 * Calls m_146870_ on the entity only when m_5776_ on the world returns false; otherwise nothing
 * happens.
 */
package net.mcreator.scpfoundation.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Scp513entity1PlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (!world.m_5776_())
			entity.m_146870_();
	}
}
