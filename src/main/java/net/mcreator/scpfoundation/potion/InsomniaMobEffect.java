/*
 * A harmful effect that, while active, calls m_5796_ on any entity whose m_5803_ returns true.
 */
package net.mcreator.scpfoundation.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InsomniaMobEffect extends MobEffect {
	public InsomniaMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity.m_5803_())
			entity.m_5796_();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so the check above runs on every tick the
		// effect is active.
		return true;
	}
}
