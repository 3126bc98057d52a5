/*
 * A Forge fluid type with default properties, nothing set on them.
 */
package net.mcreator.slendytubbiesdarkhorizons.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidcustardFluidType extends FluidType {
	public LiquidcustardFluidType() {
		super(FluidType.Properties.create());
	}
}
