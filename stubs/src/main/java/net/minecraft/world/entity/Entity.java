// Stand-in for Minecraft 1.19.2. Entities stand still; a tick lets the block underfoot act on them.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6123_(Player player) {
	}

	/**
	 * Returns null here, while Minecraft leaves this method abstract.
	 */
	public Packet<?> m_5654_() {
		return null;
	}

	/**
	 * A tick here only lets the block below act; Minecraft's tick runs the full entity update, and
	 * stepOn comes from movement.
	 */
	public void m_8119_() {
		BlockPos below = m_20183_().m_7495_();
		BlockState state = f_19853_.m_8055_(below);
		if (state != null)
			state.m_60734_().m_141947_(f_19853_, below, state, this);
	}
}
