/*
 * Defines a plain block whose m_60953_ function returns 15 for every state, beside the shared
 * m_60913_(1f, 10f).
 */
package net.mcreator.scpfoundation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LEDlampBlock extends Block {
	public LEDlampBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60953_(s -> 15));
	}
}
