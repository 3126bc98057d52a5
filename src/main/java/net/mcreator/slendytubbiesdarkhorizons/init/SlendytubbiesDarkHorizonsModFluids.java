/*
 * Registers the mod's liquid custard and infected liquid custard fluids, each as a source and a
 * flowing variant, through one deferred register. On the client it then gives all four fluids the
 * same block render layer. The client handler reads the registry objects only during
 * FMLClientSetupEvent, which fires after registration has filled them.
 */
package net.mcreator.slendytubbiesdarkhorizons.init;

import net.mcreator.slendytubbiesdarkhorizons.fluid.InfectedLiquidcustardFluid;
import net.mcreator.slendytubbiesdarkhorizons.fluid.LiquidcustardFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlendytubbiesDarkHorizonsModFluids {
	/**
	 * Entries are created only when Forge processes this register, and the string is the namespace
	 * of every id below.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "slendytubbies_dark_horizons");
	/**
	 * A constructor reference delays creation, so Source and Flowing instances exist only after
	 * registration, and calling get() on these fields before then throws.
	 */
	public static final RegistryObject<FlowingFluid> LIQUIDCUSTARD = REGISTRY.register("liquidcustard", LiquidcustardFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIDCUSTARD = REGISTRY.register("flowing_liquidcustard", LiquidcustardFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> INFECTED_LIQUIDCUSTARD = REGISTRY.register("infected_liquidcustard", InfectedLiquidcustardFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_INFECTED_LIQUIDCUSTARD = REGISTRY.register("flowing_infected_liquidcustard", InfectedLiquidcustardFluid.Flowing::new);

	/**
	 * A client-only subscriber on the mod bus, so the rendering classes it touches are never
	 * loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {

		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(LIQUIDCUSTARD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDCUSTARD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(INFECTED_LIQUIDCUSTARD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_INFECTED_LIQUIDCUSTARD.get(), RenderType.m_110466_());
		}
	}
}
