/*
 * Block form of the HYDROCHLORICACID fluid, built as a LiquidBlock.
 */
package net.mcreator.scpfoundation.block;

import net.mcreator.scpfoundation.init.ScpFoundationModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HydrochloricacidBlock extends LiquidBlock {
	public HydrochloricacidBlock() {
		// The lambda defers the HYDROCHLORICACID lookup until the supplier's get() is called, not
		// while this constructor runs.
		super(() -> ScpFoundationModFluids.HYDROCHLORICACID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
