// Stand-in for Minecraft 1.19.2. It can start when a live entity of its class is within the mob's follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;
	/**
	 * Ignores mustSee and mustReach and searches on every call, where Minecraft checks sight and
	 * searches only on a random roll.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
		this.f_26048_ = targetType;
	}
	private boolean inRange(LivingEntity entity) {
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		return entity != null && entity != f_26135_ && entity.m_6084_() && entity.m_20280_(f_26135_) <= range * range;
	}
	@Override
	public boolean m_8036_() {
		f_26050_ = f_26135_.f_19853_.m_8583_().stream().filter(f_26048_::isInstance).map(LivingEntity.class::cast).filter(this::inRange).min(Comparator.comparingDouble(e -> e.m_20280_(f_26135_))).orElse(null);
		return f_26050_ != null;
	}
	@Override
	public boolean m_8045_() { return inRange(f_26135_.m_5448_()); }
	@Override
	public void m_8056_() { f_26135_.m_6710_(f_26050_); }
	@Override
	public void m_8041_() { f_26135_.m_6710_(null); }
}
