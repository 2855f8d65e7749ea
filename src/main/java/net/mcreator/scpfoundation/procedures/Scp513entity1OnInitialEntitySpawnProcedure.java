/*
 * Gives every player near the entity the INSOMNIA effect for 6000 ticks at amplifier 0; the dies
 * procedure removes it again.
 */
package net.mcreator.scpfoundation.procedures;

import net.mcreator.scpfoundation.init.ScpFoundationModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Scp513entity1OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		for (Player player : world.m_6907_()) {
			// The comparison is against 16*16 = 256, a squared distance: a player 12 blocks away
			// (144) qualifies, while one 20 blocks away (400) does not.
			if (player.m_20280_(entity) <= 16 * 16)
				player.m_7292_(new MobEffectInstance(ScpFoundationModMobEffects.INSOMNIA.get(), 6000, 0));
		}
	}
}
