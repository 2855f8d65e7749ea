/*
 * Creates a StairBlock based on the REINFORCEDFLOOR block's m_49966_() state. The lambda defers
 * that lookup until the supplier is called, so the floor block need not exist when this
 * constructor runs.
 */
package net.mcreator.scpfoundation.block;

import net.mcreator.scpfoundation.init.ScpFoundationModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ReinforcedfloorstairsBlock extends StairBlock {
	public ReinforcedfloorstairsBlock() {
		super(() -> ScpFoundationModBlocks.REINFORCEDFLOOR.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
