/*
 * Sets up the mod's deferred register for Forge fluid types and declares two holders for fluid
 * types that it creates lazily. The holders stay empty until the register is attached to the mod
 * event bus and registration runs.
 */
package net.mcreator.slendytubbiesdarkhorizons.init;

import net.mcreator.slendytubbiesdarkhorizons.fluid.types.InfectedLiquidcustardFluidType;
import net.mcreator.slendytubbiesdarkhorizons.fluid.types.LiquidcustardFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlendytubbiesDarkHorizonsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "slendytubbies_dark_horizons");
	/**
	 * The suppliers run only during registration, so each fluid type constructor runs then, and
	 * get() on a holder works only after that.
	 */
	public static final RegistryObject<FluidType> LIQUIDCUSTARD_TYPE = REGISTRY.register("liquidcustard", () -> new LiquidcustardFluidType());
	public static final RegistryObject<FluidType> INFECTED_LIQUIDCUSTARD_TYPE = REGISTRY.register("infected_liquidcustard", () -> new InfectedLiquidcustardFluidType());
}
