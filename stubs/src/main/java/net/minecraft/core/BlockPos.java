// Stand-in for Minecraft 1.19.2.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos m_121955_(Vec3i v) {
		return new BlockPos(m_123341_() + v.m_123341_(), m_123342_() + v.m_123342_(), m_123343_() + v.m_123343_());
	}

	public BlockPos m_7494_() {
		return m_121955_(new Vec3i(0, 1, 0));
	}

	public BlockPos m_7495_() {
		return m_121955_(new Vec3i(0, -1, 0));
	}
}
