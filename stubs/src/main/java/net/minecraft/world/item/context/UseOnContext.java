// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player player;
	private final BlockHitResult hit;

	/**
	 * Ignores the hand, unlike Minecraft, which keeps it and the item held in it.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) {
		this.player = player;
		this.hit = hit;
	}

	public BlockPos m_8083_() {
		return hit.m_82425_();
	}

	public Level m_43725_() {
		return player.f_19853_;
	}
}
