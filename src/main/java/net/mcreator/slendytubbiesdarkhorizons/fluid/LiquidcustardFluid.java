/*
 * The same Source and Flowing pair as the infected fluid, sharing one PROPERTIES object whose
 * suppliers are called only when needed. No bucket supplier is set, so no bucket item is tied to
 * this fluid here. Source answers 8 and true; Flowing answers its f_75948_ value and false.
 */
package net.mcreator.slendytubbiesdarkhorizons.fluid;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModBlocks;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModFluidTypes;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidcustardFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SlendytubbiesDarkHorizonsModFluidTypes.LIQUIDCUSTARD_TYPE.get(),
			() -> SlendytubbiesDarkHorizonsModFluids.LIQUIDCUSTARD.get(), () -> SlendytubbiesDarkHorizonsModFluids.FLOWING_LIQUIDCUSTARD.get())
			.block(() -> (LiquidBlock) SlendytubbiesDarkHorizonsModBlocks.LIQUIDCUSTARD.get());

	/**
	 * Private, so only the nested Source and Flowing can extend it.
	 */
	private LiquidcustardFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidcustardFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidcustardFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Needed so the f_75948_ value read in m_7430_ exists on every Flowing state.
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
