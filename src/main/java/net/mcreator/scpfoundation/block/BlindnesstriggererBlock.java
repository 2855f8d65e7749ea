/*
 * Builds a block that first runs Block's own m_141947_ and then applies an effect to any living
 * entity that method is called with.
 */
package net.mcreator.scpfoundation.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BlindnesstriggererBlock extends Block {
	public BlindnesstriggererBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// MobEffectInstance takes an effect, a duration and an amplifier. 200 ticks is ten seconds
		// at 20 ticks per second, and amplifier 0 is the first level. Non-living entities pass
		// through untouched.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0));
	}
}
