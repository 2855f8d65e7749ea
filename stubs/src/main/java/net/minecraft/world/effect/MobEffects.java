// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2039713);
}
