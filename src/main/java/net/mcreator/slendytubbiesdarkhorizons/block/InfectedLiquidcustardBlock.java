/*
 * Defines the block form of the INFECTED_LIQUIDCUSTARD fluid. The fluid is passed as a supplier,
 * so its registry object is looked up only when needed, not at construction.
 */
package net.mcreator.slendytubbiesdarkhorizons.block;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedLiquidcustardBlock extends LiquidBlock {
	public InfectedLiquidcustardBlock() {
		super(() -> SlendytubbiesDarkHorizonsModFluids.INFECTED_LIQUIDCUSTARD.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
