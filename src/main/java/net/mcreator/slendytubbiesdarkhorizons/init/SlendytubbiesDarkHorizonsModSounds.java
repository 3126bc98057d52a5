/*
 * Declares the mod's sound events through a Forge deferred register bound to the sound-event
 * registry under the namespace slendytubbies_dark_horizons. Each public field pairs a registry
 * name with a supplier that builds a SoundEvent from a ResourceLocation in that same namespace,
 * with a path equal to the registry name. The suppliers do not run when the class loads. They run
 * only after REGISTRY has been attached to a mod event bus and the registry event fires, and from
 * then on each RegistryObject resolves through get().
 */
package net.mcreator.slendytubbiesdarkhorizons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has only static fields and no instance members. Loading it creates the register and
 * the registry handles, but no sound events yet.
 */
public class SlendytubbiesDarkHorizonsModSounds {
	/**
	 * The namespace here must match the one inside every ResourceLocation below. Forge keys each
	 * entry as this namespace plus the name passed to register, so a mismatch would leave a sound
	 * event's own location different from its registry key.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"slendytubbies_dark_horizons");
	/**
	 * Every entry follows this pattern. The register name and the ResourceLocation path are the
	 * same string, and the lambda defers building the SoundEvent to registration time. Names must
	 * be unique within the register, because DeferredRegister rejects a duplicate name.
	 */
	public static final RegistryObject<SoundEvent> POTICKING = REGISTRY.register("poticking",
			() -> SoundEvent.m_262824_(new ResourceLocation("slendytubbies_dark_horizons", "poticking")));
	public static final RegistryObject<SoundEvent> DIPSYCHAINSAW = REGISTRY.register("dipsychainsaw",
			() -> SoundEvent.m_262824_(new ResourceLocation("slendytubbies_dark_horizons", "dipsychainsaw")));
	/**
	 * Numbered names such as chitter1 and chitter2 are independent events, each with its own
	 * location. The register treats them as unrelated entries.
	 */
	public static final RegistryObject<SoundEvent> CHITTER1 = REGISTRY.register("chitter1",
			() -> SoundEvent.m_262824_(new ResourceLocation("slendytubbies_dark_horizons", "chitter1")));
	public static final RegistryObject<SoundEvent> CHITTER2 = REGISTRY.register("chitter2",
			() -> SoundEvent.m_262824_(new ResourceLocation("slendytubbies_dark_horizons", "chitter2")));
	public static final RegistryObject<SoundEvent> NEWBORNHURT = REGISTRY.register("newbornhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("slendytubbies_dark_horizons", "newbornhurt")));
	public static final RegistryObject<SoundEvent> LAKEDIPSYHURT = REGISTRY.register("lakedipsyhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("slendytubbies_dark_horizons", "lakedipsyhurt")));
	public static final RegistryObject<SoundEvent> LAKEDIPSYSCREAM = REGISTRY.register("lakedipsyscream",
			() -> SoundEvent.m_262824_(new ResourceLocation("slendytubbies_dark_horizons", "lakedipsyscream")));
	public static final RegistryObject<SoundEvent> CAVEHURT = REGISTRY.register("cavehurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("slendytubbies_dark_horizons", "cavehurt")));
	public static final RegistryObject<SoundEvent> ARROWHURT = REGISTRY.register("arrowhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("slendytubbies_dark_horizons", "arrowhurt")));
	public static final RegistryObject<SoundEvent> CAVEDEATH = REGISTRY.register("cavedeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("slendytubbies_dark_horizons", "cavedeath")));
	public static final RegistryObject<SoundEvent> ARROWDEATH = REGISTRY.register("arrowdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("slendytubbies_dark_horizons", "arrowdeath")));
	public static final RegistryObject<SoundEvent> BRUTEIDLE = REGISTRY.register("bruteidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("slendytubbies_dark_horizons", "bruteidle")));
	public static final RegistryObject<SoundEvent> BRUTEDEATH = REGISTRY.register("brutedeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("slendytubbies_dark_horizons", "brutedeath")));
	public static final RegistryObject<SoundEvent> CAVEIDLE = REGISTRY.register("caveidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("slendytubbies_dark_horizons", "caveidle")));
	public static final RegistryObject<SoundEvent> PODEATH = REGISTRY.register("podeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("slendytubbies_dark_horizons", "podeath")));
	public static final RegistryObject<SoundEvent> LAALAAIDLE1 = REGISTRY.register("laalaaidle1",
			() -> SoundEvent.m_262824_(new ResourceLocation("slendytubbies_dark_horizons", "laalaaidle1")));
	public static final RegistryObject<SoundEvent> LAALAAIDLE2 = REGISTRY.register("laalaaidle2",
			() -> SoundEvent.m_262824_(new ResourceLocation("slendytubbies_dark_horizons", "laalaaidle2")));
	public static final RegistryObject<SoundEvent> POHURT = REGISTRY.register("pohurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("slendytubbies_dark_horizons", "pohurt")));
	public static final RegistryObject<SoundEvent> POSCREAM = REGISTRY.register("poscream",
			() -> SoundEvent.m_262824_(new ResourceLocation("slendytubbies_dark_horizons", "poscream")));
	public static final RegistryObject<SoundEvent> IMPOSTERHURT = REGISTRY.register("imposterhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("slendytubbies_dark_horizons", "imposterhurt")));
	public static final RegistryObject<SoundEvent> SLAM = REGISTRY.register("slam",
			() -> SoundEvent.m_262824_(new ResourceLocation("slendytubbies_dark_horizons", "slam")));
	public static final RegistryObject<SoundEvent> FINALNOTICE = REGISTRY.register("finalnotice",
			() -> SoundEvent.m_262824_(new ResourceLocation("slendytubbies_dark_horizons", "finalnotice")));
	public static final RegistryObject<SoundEvent> REMAINWHERE = REGISTRY.register("remainwhere",
			() -> SoundEvent.m_262824_(new ResourceLocation("slendytubbies_dark_horizons", "remainwhere")));
	public static final RegistryObject<SoundEvent> SHOTGUNFIRE = REGISTRY.register("shotgunfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("slendytubbies_dark_horizons", "shotgunfire")));
	public static final RegistryObject<SoundEvent> DREAMAMB = REGISTRY.register("dreamamb",
			() -> SoundEvent.m_262824_(new ResourceLocation("slendytubbies_dark_horizons", "dreamamb")));
	public static final RegistryObject<SoundEvent> HAUNTCHIME = REGISTRY.register("hauntchime",
			() -> SoundEvent.m_262824_(new ResourceLocation("slendytubbies_dark_horizons", "hauntchime")));
	/**
	 * A new sound is added by appending a field in this same form, keeping the register name and
	 * the location path identical.
	 */
	public static final RegistryObject<SoundEvent> AUDIOLURE = REGISTRY.register("audiolure",
			() -> SoundEvent.m_262824_(new ResourceLocation("slendytubbies_dark_horizons", "audiolure")));
}
