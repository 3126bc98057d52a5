/*
 * A Forge fluid type built from default properties, with nothing set on them.
 */
package net.mcreator.slendytubbiesdarkhorizons.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class InfectedLiquidcustardFluidType extends FluidType {
	public InfectedLiquidcustardFluidType() {
		super(FluidType.Properties.create());
	}
}
