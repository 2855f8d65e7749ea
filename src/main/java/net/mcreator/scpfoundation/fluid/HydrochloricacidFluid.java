/*
 * Defines the two fluid variants that share one Properties object. Source reports a fixed amount
 * of 8 and says it is a source. Flowing adds the f_75948_ property to its state and reads its
 * amount from it. The private constructor means only the nested classes can extend this one.
 */
package net.mcreator.scpfoundation.fluid;

import net.mcreator.scpfoundation.init.ScpFoundationModBlocks;
import net.mcreator.scpfoundation.init.ScpFoundationModFluidTypes;
import net.mcreator.scpfoundation.init.ScpFoundationModFluids;
import net.mcreator.scpfoundation.init.ScpFoundationModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HydrochloricacidFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the fluid type, both fluids, the bucket and the block are
	 * fetched only when the properties are used, not when this class loads. The block entry must
	 * be a LiquidBlock for the cast to succeed.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ScpFoundationModFluidTypes.HYDROCHLORICACID_TYPE.get(), () -> ScpFoundationModFluids.HYDROCHLORICACID.get(), () -> ScpFoundationModFluids.FLOWING_HYDROCHLORICACID.get())
			.bucket(() -> ScpFoundationModItems.HYDROCHLORICACID_BUCKET.get()).block(() -> (LiquidBlock) ScpFoundationModBlocks.HYDROCHLORICACID.get());

	private HydrochloricacidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HydrochloricacidFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HydrochloricacidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adding f_75948_ after super is what lets the method below read it; without it the
			// state has no such property to return.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
