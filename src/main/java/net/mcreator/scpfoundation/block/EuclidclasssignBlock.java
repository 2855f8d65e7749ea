/*
 * Defines a block with no behaviour of its own: Material.f_76278_, m_60913_(1f, 10f) and m_60955_.
 */
package net.mcreator.scpfoundation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EuclidclasssignBlock extends Block {
	public EuclidclasssignBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}
}
