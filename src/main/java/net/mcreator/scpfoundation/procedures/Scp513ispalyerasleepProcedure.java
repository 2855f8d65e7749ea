/*
 * Returns true at the first player in world.m_6907_() whose m_5803_ is true, and false if there is
 * none or the list is empty.
 */
package net.mcreator.scpfoundation.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Scp513ispalyerasleepProcedure {
	public static boolean execute(LevelAccessor world) {
		for (Player player : world.m_6907_()) {
			if (player.m_5803_())
				return true;
		}
		return false;
	}
}
