// Stand-in for Minecraft 1.19.2. It can start while a player within 10 blocks holds the ingredient.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	protected final PathfinderMob f_25924_;
	private final Ingredient items;
	protected Player f_25925_;

	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.f_25924_ = mob;
		this.items = items;
	}

	@Override
	public boolean m_8036_() {
		// Picks the first match in list order, not the nearest player as Minecraft does.
		f_25925_ = f_25924_.f_19853_.m_6907_().stream().filter(p -> p.m_20280_(f_25924_) <= 100 && (items.test(p.m_21120_(InteractionHand.MAIN_HAND)) || items.test(p.m_21120_(InteractionHand.OFF_HAND)))).findFirst().orElse(null);
		return f_25925_ != null;
	}
}
