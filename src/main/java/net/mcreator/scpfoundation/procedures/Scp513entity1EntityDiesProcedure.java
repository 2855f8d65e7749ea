/*
 * For each player in world.m_6907_(), removes the INSOMNIA effect with m_21195_ whatever the
 * distance; an empty player list does nothing.
 */
package net.mcreator.scpfoundation.procedures;

import net.mcreator.scpfoundation.init.ScpFoundationModMobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Scp513entity1EntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		for (Player player : world.m_6907_())
			player.m_21195_(ScpFoundationModMobEffects.INSOMNIA.get());
	}
}
