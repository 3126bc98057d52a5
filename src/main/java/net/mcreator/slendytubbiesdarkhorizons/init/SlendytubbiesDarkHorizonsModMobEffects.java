package net.mcreator.slendytubbiesdarkhorizons.init;

import net.mcreator.slendytubbiesdarkhorizons.potion.InfectedMobEffect;
import net.mcreator.slendytubbiesdarkhorizons.potion.SpineChillMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlendytubbiesDarkHorizonsModMobEffects {
	/**
	 * Effect ids are saved under the mod id on entities and in commands. Renaming "infected" or
	 * "spine_chill" breaks existing worlds.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "slendytubbies_dark_horizons");
	public static final RegistryObject<MobEffect> INFECTED = REGISTRY.register("infected", InfectedMobEffect::new);
	public static final RegistryObject<MobEffect> SPINE_CHILL = REGISTRY.register("spine_chill", SpineChillMobEffect::new);
}
