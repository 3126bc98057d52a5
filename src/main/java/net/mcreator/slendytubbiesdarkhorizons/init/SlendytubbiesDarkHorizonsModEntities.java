/*
 * Declares every custom entity type of the mod through one Forge deferred register, and hooks two
 * mod-bus setup events to those types. Each public field passes a configured builder to the
 * private register helper. That helper queues a supplier under the mod's namespace, so the types
 * exist only after the register has been attached to the mod event bus and the entity-type
 * registry event has run. During common setup, init queues one static init call per mob class onto
 * the main thread. registerAttributes gives Forge an attribute set for each mob type. The three
 * MISC-category types appear in neither hook; every other field appears in both, in field order.
 */
package net.mcreator.slendytubbiesdarkhorizons.init;

import net.mcreator.slendytubbiesdarkhorizons.entity.AesirEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.AesirSpindleEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.BlackyEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.BulletEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.CakeEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.CrawlerEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.CrystalEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.CrystalTubbyEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.CustardBallEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.DipsyEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.DuggleDeeEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.DuneNewbornRangerEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.DuneNewbornShamblerEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.DuneNewbornStrikerEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.FrostNewbornRangerEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.FrostNewbornShamblerEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.FrostNewbornStrikerEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.GuardianEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.InfectedAesirEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.InfectedArrowTubbyEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.InfectedCakeEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.InfectedCaveTubbyEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.InfectedCrystalEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.InfectedDipsyEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.InfectedGuardianEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.InfectedHumanEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.InfectedLaaLaaEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.InfectedNinEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.InfectedPoEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.InfectedTinkyEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.InfectedYetiTubbyEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.KlaveEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.KleveEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.LaaLaaEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.LakeDipsyEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.LankerRonEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.LarpdianEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.LeonEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.MiMiEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.NeeNeeEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.NewbornBruteEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.NewbornPhantomEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.NewbornRangerEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.NewbornScorpionEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.NewbornShamblerEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.NewbornStrikerEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.NinEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.NinHunterEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.NooNooEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.NooNooSingularityEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.PoEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.PoOverseerEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.PoPincerEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.PosLifePoEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.PreArrowEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.PreCaveEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.PreYetiEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.PrimeImposterEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.RangerRocketEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.RuRuEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.ST0TinkyEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.SecurityAnnouncerEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.SecurityDroidEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.SoldierEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.SpiderDroidEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.SurvivorEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.ThalassaEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.TheImposterEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.TheShadowEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.TinkyTankEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.TinkyWinkyEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.TubbyCraftTinkyEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.TwitcherLaaLaaEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.WatchdogEntity;
import net.mcreator.slendytubbiesdarkhorizons.entity.WorkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlendytubbiesDarkHorizonsModEntities {
	/**
	 * Holds every entity-type supplier queued below under the namespace
	 * slendytubbies_dark_horizons. An entry queued as "infected_po" therefore ends up with the id
	 * slendytubbies_dark_horizons:infected_po. This field must stay above all the others: static
	 * fields initialise in text order, and every later field calls register, which dereferences
	 * REGISTRY. A registering field placed above this line would meet a null and fail class
	 * initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"slendytubbies_dark_horizons");
	/**
	 * Each field below follows one pattern: a builder for the entity class and its MobCategory,
	 * velocity updates switched on, a tracking range of 64, an update interval, a client factory,
	 * and finally a pair of floats through m_20699_. InfectedPoEntity::new appears twice but can
	 * bind to two different constructors, because Java resolves a method reference against the
	 * functional interface each call expects. Forge uses the client-factory one to build the
	 * entity on the client from its spawn packet. The field's get() succeeds only after
	 * registration has run.
	 */
	public static final RegistryObject<EntityType<InfectedPoEntity>> INFECTED_PO = register("infected_po",
			EntityType.Builder.<InfectedPoEntity>m_20704_(InfectedPoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedPoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as INFECTED_PO, except that the first float given to m_20699_ is 0.7f rather
	 * than the 0.6f most entries use.
	 */
	public static final RegistryObject<EntityType<PoPincerEntity>> PO_PINCER = register("po_pincer",
			EntityType.Builder.<PoPincerEntity>m_20704_(PoPincerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PoPincerEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<InfectedDipsyEntity>> INFECTED_DIPSY = register("infected_dipsy",
			EntityType.Builder.<InfectedDipsyEntity>m_20704_(InfectedDipsyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedDipsyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheShadowEntity>> THE_SHADOW = register("the_shadow",
			EntityType.Builder.<TheShadowEntity>m_20704_(TheShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheShadowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedLaaLaaEntity>> INFECTED_LAA_LAA = register("infected_laa_laa",
			EntityType.Builder.<InfectedLaaLaaEntity>m_20704_(InfectedLaaLaaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedLaaLaaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TwitcherLaaLaaEntity>> TWITCHER_LAA_LAA = register("twitcher_laa_laa",
			EntityType.Builder.<TwitcherLaaLaaEntity>m_20704_(TwitcherLaaLaaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TwitcherLaaLaaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry whose second float for m_20699_ is 1.9f; every other setting matches the
	 * common 0.6f / 1.8f mob pattern.
	 */
	public static final RegistryObject<EntityType<LakeDipsyEntity>> LAKE_DIPSY = register("lake_dipsy",
			EntityType.Builder.<LakeDipsyEntity>m_20704_(LakeDipsyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LakeDipsyEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<InfectedGuardianEntity>> INFECTED_GUARDIAN = register("infected_guardian",
			EntityType.Builder.<InfectedGuardianEntity>m_20704_(InfectedGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedGuardianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 0.6f and 0.5f to m_20699_. That second value is the lowest of any MONSTER entry in
	 * this table, well below the usual 1.8f.
	 */
	public static final RegistryObject<EntityType<CrawlerEntity>> CRAWLER = register("crawler",
			EntityType.Builder.<CrawlerEntity>m_20704_(CrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrawlerEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * Uses 0.6f and 2.0f for m_20699_. PRIME_IMPOSTER further down repeats exactly this pair,
	 * while the other 2.0f entries pair it with 0.7f.
	 */
	public static final RegistryObject<EntityType<TheImposterEntity>> THE_IMPOSTER = register("the_imposter",
			EntityType.Builder.<TheImposterEntity>m_20704_(TheImposterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheImposterEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * The registry path "st_0_tinky" is a literal and is not derived from the class name
	 * ST0TinkyEntity. Entities are saved under their registry id, so changing this string would
	 * leave previously saved entities of the old id without a matching type.
	 */
	public static final RegistryObject<EntityType<ST0TinkyEntity>> ST_0_TINKY = register("st_0_tinky",
			EntityType.Builder.<ST0TinkyEntity>m_20704_(ST0TinkyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ST0TinkyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedTinkyEntity>> INFECTED_TINKY = register("infected_tinky",
			EntityType.Builder.<InfectedTinkyEntity>m_20704_(InfectedTinkyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedTinkyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of the three MISC entries. In its chain, setCustomClientFactory comes before the
	 * velocity and tracking setters, and the update interval is 1 instead of 3, so the server
	 * sends position updates every tick rather than every third tick. Each setter only records its
	 * value on the builder before the final m_20699_ call, so the changed order has no effect.
	 * This type has no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<RangerRocketEntity>> RANGER_ROCKET = register("ranger_rocket",
			EntityType.Builder.<RangerRocketEntity>m_20704_(RangerRocketEntity::new, MobCategory.MISC).setCustomClientFactory(RangerRocketEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfectedNinEntity>> INFECTED_NIN = register("infected_nin",
			EntityType.Builder.<InfectedNinEntity>m_20704_(InfectedNinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedNinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The plain ranger keeps the 0.6f / 1.8f pair. DUNE_NEWBORN_RANGER and FROST_NEWBORN_RANGER
	 * copy it, even though the other newborn variants use 2.2f as the second value.
	 */
	public static final RegistryObject<EntityType<NewbornRangerEntity>> NEWBORN_RANGER = register("newborn_ranger",
			EntityType.Builder.<NewbornRangerEntity>m_20704_(NewbornRangerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NewbornRangerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedHumanEntity>> INFECTED_HUMAN = register("infected_human",
			EntityType.Builder.<InfectedHumanEntity>m_20704_(InfectedHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedHumanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Opens the 0.6f / 2.2f group. That pair is shared by the scorpion, brute, phantom, shambler
	 * and striker newborns, SECURITY_DROID, and the dune and frost shambler and striker variants.
	 */
	public static final RegistryObject<EntityType<NewbornScorpionEntity>> NEWBORN_SCORPION = register("newborn_scorpion",
			EntityType.Builder.<NewbornScorpionEntity>m_20704_(NewbornScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NewbornScorpionEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<NewbornBruteEntity>> NEWBORN_BRUTE = register("newborn_brute",
			EntityType.Builder.<NewbornBruteEntity>m_20704_(NewbornBruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NewbornBruteEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<NewbornPhantomEntity>> NEWBORN_PHANTOM = register("newborn_phantom",
			EntityType.Builder.<NewbornPhantomEntity>m_20704_(NewbornPhantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NewbornPhantomEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<TubbyCraftTinkyEntity>> TUBBY_CRAFT_TINKY = register("tubby_craft_tinky",
			EntityType.Builder.<TubbyCraftTinkyEntity>m_20704_(TubbyCraftTinkyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TubbyCraftTinkyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry pairing 0.7f with 2.2f. The neighbouring cave and arrow variants use 0.7f
	 * with 1.8f and 2.0f.
	 */
	public static final RegistryObject<EntityType<InfectedYetiTubbyEntity>> INFECTED_YETI_TUBBY = register("infected_yeti_tubby",
			EntityType.Builder.<InfectedYetiTubbyEntity>m_20704_(InfectedYetiTubbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedYetiTubbyEntity::new).m_20699_(0.7f, 2.2f));
	public static final RegistryObject<EntityType<InfectedCaveTubbyEntity>> INFECTED_CAVE_TUBBY = register("infected_cave_tubby",
			EntityType.Builder.<InfectedCaveTubbyEntity>m_20704_(InfectedCaveTubbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedCaveTubbyEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<InfectedArrowTubbyEntity>> INFECTED_ARROW_TUBBY = register("infected_arrow_tubby",
			EntityType.Builder.<InfectedArrowTubbyEntity>m_20704_(InfectedArrowTubbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedArrowTubbyEntity::new).m_20699_(0.7f, 2.0f));
	public static final RegistryObject<EntityType<WatchdogEntity>> WATCHDOG = register("watchdog",
			EntityType.Builder.<WatchdogEntity>m_20704_(WatchdogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WatchdogEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A plain entry with the common mob settings. The matching PoEntity.init() and
	 * PoEntity.createAttributes() calls sit in the same relative position in the two handlers
	 * below.
	 */
	public static final RegistryObject<EntityType<PoEntity>> PO = register("po",
			EntityType.Builder.<PoEntity>m_20704_(PoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TinkyWinkyEntity>> TINKY_WINKY = register("tinky_winky",
			EntityType.Builder.<TinkyWinkyEntity>m_20704_(TinkyWinkyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TinkyWinkyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DipsyEntity>> DIPSY = register("dipsy",
			EntityType.Builder.<DipsyEntity>m_20704_(DipsyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DipsyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LaaLaaEntity>> LAA_LAA = register("laa_laa",
			EntityType.Builder.<LaaLaaEntity>m_20704_(LaaLaaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LaaLaaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NinEntity>> NIN = register("nin",
			EntityType.Builder.<NinEntity>m_20704_(NinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DuggleDeeEntity>> DUGGLE_DEE = register("duggle_dee",
			EntityType.Builder.<DuggleDeeEntity>m_20704_(DuggleDeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DuggleDeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RuRuEntity>> RU_RU = register("ru_ru",
			EntityType.Builder.<RuRuEntity>m_20704_(RuRuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RuRuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiMiEntity>> MI_MI = register("mi_mi",
			EntityType.Builder.<MiMiEntity>m_20704_(MiMiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiMiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuardianEntity>> GUARDIAN = register("guardian",
			EntityType.Builder.<GuardianEntity>m_20704_(GuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuardianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses 0.7f / 2.0f, the same pair as INFECTED_ARROW_TUBBY, AESIR_SPINDLE, LANKER_RON and
	 * CRYSTAL_TUBBY.
	 */
	public static final RegistryObject<EntityType<NinHunterEntity>> NIN_HUNTER = register("nin_hunter",
			EntityType.Builder.<NinHunterEntity>m_20704_(NinHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NinHunterEntity::new).m_20699_(0.7f, 2.0f));
	public static final RegistryObject<EntityType<KleveEntity>> KLEVE = register("kleve",
			EntityType.Builder.<KleveEntity>m_20704_(KleveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KleveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KlaveEntity>> KLAVE = register("klave",
			EntityType.Builder.<KlaveEntity>m_20704_(KlaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KlaveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NewbornShamblerEntity>> NEWBORN_SHAMBLER = register("newborn_shambler",
			EntityType.Builder.<NewbornShamblerEntity>m_20704_(NewbornShamblerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NewbornShamblerEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<NewbornStrikerEntity>> NEWBORN_STRIKER = register("newborn_striker",
			EntityType.Builder.<NewbornStrikerEntity>m_20704_(NewbornStrikerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NewbornStrikerEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<SecurityDroidEntity>> SECURITY_DROID = register("security_droid",
			EntityType.Builder.<SecurityDroidEntity>m_20704_(SecurityDroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SecurityDroidEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * The dune and frost fields come in pairs of identical settings that differ only in entity
	 * class and registry path. Changing one side of a pair does not change the other.
	 */
	public static final RegistryObject<EntityType<DuneNewbornShamblerEntity>> DUNE_NEWBORN_SHAMBLER = register("dune_newborn_shambler",
			EntityType.Builder.<DuneNewbornShamblerEntity>m_20704_(DuneNewbornShamblerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuneNewbornShamblerEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<FrostNewbornShamblerEntity>> FROST_NEWBORN_SHAMBLER = register("frost_newborn_shambler",
			EntityType.Builder.<FrostNewbornShamblerEntity>m_20704_(FrostNewbornShamblerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostNewbornShamblerEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<DuneNewbornStrikerEntity>> DUNE_NEWBORN_STRIKER = register("dune_newborn_striker",
			EntityType.Builder.<DuneNewbornStrikerEntity>m_20704_(DuneNewbornStrikerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuneNewbornStrikerEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<FrostNewbornStrikerEntity>> FROST_NEWBORN_STRIKER = register("frost_newborn_striker",
			EntityType.Builder.<FrostNewbornStrikerEntity>m_20704_(FrostNewbornStrikerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostNewbornStrikerEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<DuneNewbornRangerEntity>> DUNE_NEWBORN_RANGER = register("dune_newborn_ranger",
			EntityType.Builder.<DuneNewbornRangerEntity>m_20704_(DuneNewbornRangerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuneNewbornRangerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostNewbornRangerEntity>> FROST_NEWBORN_RANGER = register("frost_newborn_ranger",
			EntityType.Builder.<FrostNewbornRangerEntity>m_20704_(FrostNewbornRangerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostNewbornRangerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 0.6f / 0.9f, half of the common second value. NOO_NOO_SINGULARITY right after it uses
	 * 2.0f.
	 */
	public static final RegistryObject<EntityType<NooNooEntity>> NOO_NOO = register("noo_noo",
			EntityType.Builder.<NooNooEntity>m_20704_(NooNooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NooNooEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<NooNooSingularityEntity>> NOO_NOO_SINGULARITY = register("noo_noo_singularity",
			EntityType.Builder.<NooNooSingularityEntity>m_20704_(NooNooSingularityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NooNooSingularityEntity::new).m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<InfectedAesirEntity>> INFECTED_AESIR = register("infected_aesir",
			EntityType.Builder.<InfectedAesirEntity>m_20704_(InfectedAesirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedAesirEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AesirSpindleEntity>> AESIR_SPINDLE = register("aesir_spindle",
			EntityType.Builder.<AesirSpindleEntity>m_20704_(AesirSpindleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AesirSpindleEntity::new).m_20699_(0.7f, 2.0f));
	public static final RegistryObject<EntityType<InfectedCakeEntity>> INFECTED_CAKE = register("infected_cake",
			EntityType.Builder.<InfectedCakeEntity>m_20704_(InfectedCakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedCakeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AesirEntity>> AESIR = register("aesir",
			EntityType.Builder.<AesirEntity>m_20704_(AesirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AesirEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CakeEntity>> CAKE = register("cake",
			EntityType.Builder.<CakeEntity>m_20704_(CakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CakeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeonEntity>> LEON = register("leon",
			EntityType.Builder.<LeonEntity>m_20704_(LeonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LeonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NeeNeeEntity>> NEE_NEE = register("nee_nee",
			EntityType.Builder.<NeeNeeEntity>m_20704_(NeeNeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NeeNeeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE instead of MONSTER; SURVIVOR is the only other entry with that category. Minecraft
	 * counts natural spawns and applies despawn rules per category, so these two types are not
	 * counted with the monster entries.
	 */
	public static final RegistryObject<EntityType<SoldierEntity>> SOLDIER = register("soldier",
			EntityType.Builder.<SoldierEntity>m_20704_(SoldierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second MISC entry, built the same way as RANGER_ROCKET with an update interval of 1, but
	 * with 1f / 1f for m_20699_ instead of 0.5f / 0.5f.
	 */
	public static final RegistryObject<EntityType<CustardBallEntity>> CUSTARD_BALL = register("custard_ball",
			EntityType.Builder.<CustardBallEntity>m_20704_(CustardBallEntity::new, MobCategory.MISC).setCustomClientFactory(CustardBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 1f));
	/**
	 * The third MISC entry. It copies RANGER_ROCKET's chain and floats exactly. Like the other two
	 * MISC types, it is skipped in both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * WORKER returns to MONSTER and the common settings. In the handlers below, its calls directly
	 * follow SOLDIER's because CUSTARD_BALL and BULLET have no entries there.
	 */
	public static final RegistryObject<EntityType<WorkerEntity>> WORKER = register("worker",
			EntityType.Builder.<WorkerEntity>m_20704_(WorkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WorkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PreCaveEntity>> PRE_CAVE = register("pre_cave",
			EntityType.Builder.<PreCaveEntity>m_20704_(PreCaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PreCaveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PreYetiEntity>> PRE_YETI = register("pre_yeti",
			EntityType.Builder.<PreYetiEntity>m_20704_(PreYetiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PreYetiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PreArrowEntity>> PRE_ARROW = register("pre_arrow",
			EntityType.Builder.<PreArrowEntity>m_20704_(PreArrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PreArrowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LankerRonEntity>> LANKER_RON = register("lanker_ron",
			EntityType.Builder.<LankerRonEntity>m_20704_(LankerRonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LankerRonEntity::new).m_20699_(0.7f, 2.0f));
	public static final RegistryObject<EntityType<PosLifePoEntity>> POS_LIFE_PO = register("pos_life_po",
			EntityType.Builder.<PosLifePoEntity>m_20704_(PosLifePoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PosLifePoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrystalTubbyEntity>> CRYSTAL_TUBBY = register("crystal_tubby",
			EntityType.Builder.<CrystalTubbyEntity>m_20704_(CrystalTubbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrystalTubbyEntity::new).m_20699_(0.7f, 2.0f));
	public static final RegistryObject<EntityType<InfectedCrystalEntity>> INFECTED_CRYSTAL = register("infected_crystal",
			EntityType.Builder.<InfectedCrystalEntity>m_20704_(InfectedCrystalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedCrystalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrystalEntity>> CRYSTAL = register("crystal",
			EntityType.Builder.<CrystalEntity>m_20704_(CrystalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrystalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LarpdianEntity>> LARPDIAN = register("larpdian",
			EntityType.Builder.<LarpdianEntity>m_20704_(LarpdianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LarpdianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses 1.2f / 3.0f, the same pair as BLACKY further down and one of the larger pairs in the
	 * table.
	 */
	public static final RegistryObject<EntityType<TinkyTankEntity>> TINKY_TANK = register("tinky_tank",
			EntityType.Builder.<TinkyTankEntity>m_20704_(TinkyTankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TinkyTankEntity::new).m_20699_(1.2f, 3.0f));
	/**
	 * Uses 1.5f / 3.0f. Among entries with a second value of 3.0f, it has the largest first value.
	 */
	public static final RegistryObject<EntityType<PoOverseerEntity>> PO_OVERSEER = register("po_overseer",
			EntityType.Builder.<PoOverseerEntity>m_20704_(PoOverseerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PoOverseerEntity::new).m_20699_(1.5f, 3.0f));
	public static final RegistryObject<EntityType<SurvivorEntity>> SURVIVOR = register("survivor",
			EntityType.Builder.<SurvivorEntity>m_20704_(SurvivorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SurvivorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackyEntity>> BLACKY = register("blacky",
			EntityType.Builder.<BlackyEntity>m_20704_(BlackyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackyEntity::new).m_20699_(1.2f, 3.0f));
	/**
	 * Passes 2.0f / 5.0f, the largest values given to m_20699_ anywhere in the table.
	 */
	public static final RegistryObject<EntityType<ThalassaEntity>> THALASSA = register("thalassa",
			EntityType.Builder.<ThalassaEntity>m_20704_(ThalassaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThalassaEntity::new).m_20699_(2.0f, 5.0f));
	/**
	 * Uses 1.0f / 3.0f, sitting between the 0.6f mobs and the 1.2f / 1.5f entries that also have
	 * 3.0f.
	 */
	public static final RegistryObject<EntityType<SecurityAnnouncerEntity>> SECURITY_ANNOUNCER = register("security_announcer",
			EntityType.Builder.<SecurityAnnouncerEntity>m_20704_(SecurityAnnouncerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SecurityAnnouncerEntity::new).m_20699_(1.0f, 3.0f));
	/**
	 * Uses 0.6f / 1f, one of the few mob entries with a second value below 1.8f, together with
	 * CRAWLER and NOO_NOO.
	 */
	public static final RegistryObject<EntityType<SpiderDroidEntity>> SPIDER_DROID = register("spider_droid",
			EntityType.Builder.<SpiderDroidEntity>m_20704_(SpiderDroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderDroidEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Last field. Adding a mob type means a new field here plus a matching init() call and
	 * event.put line in the two handlers. Leaving out the attribute line means Forge has no
	 * attribute set for the type.
	 */
	public static final RegistryObject<EntityType<PrimeImposterEntity>> PRIME_IMPOSTER = register("prime_imposter",
			EntityType.Builder.<PrimeImposterEntity>m_20704_(PrimeImposterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimeImposterEntity::new).m_20699_(0.6f, 2.0f));

	/**
	 * Queues a supplier rather than building the type now. The builder captured by the lambda is
	 * finished only when the deferred register fires its registry event. The returned
	 * RegistryObject is a handle that resolves to the built type after that point.
	 * DeferredRegister rejects a second registration under the same name, so each registryname
	 * must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string is both the registry path and the argument to m_20712_, so
		// the two cannot drift apart. For example, "infected_po" yields the handle for
		// slendytubbies_dark_horizons:infected_po and finishes the builder with that same string.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. FMLCommonSetupEvent handlers of different mods are dispatched
	 * in parallel, so work touching shared game state is handed to enqueueWork instead of being
	 * done in the handler body.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread, after the parallel dispatch. The
		// calls inside therefore run in sequence on one thread. If one throws, the calls listed
		// after it in this lambda do not run.
		event.enqueueWork(() -> {
			// Calls each mob class's static init in the same order as the fields above. There are
			// 72 calls, one per MONSTER or CREATURE field.
			InfectedPoEntity.init();
			PoPincerEntity.init();
			InfectedDipsyEntity.init();
			TheShadowEntity.init();
			InfectedLaaLaaEntity.init();
			TwitcherLaaLaaEntity.init();
			LakeDipsyEntity.init();
			InfectedGuardianEntity.init();
			CrawlerEntity.init();
			TheImposterEntity.init();
			ST0TinkyEntity.init();
			InfectedTinkyEntity.init();
			InfectedNinEntity.init();
			NewbornRangerEntity.init();
			InfectedHumanEntity.init();
			NewbornScorpionEntity.init();
			NewbornBruteEntity.init();
			NewbornPhantomEntity.init();
			TubbyCraftTinkyEntity.init();
			InfectedYetiTubbyEntity.init();
			InfectedCaveTubbyEntity.init();
			InfectedArrowTubbyEntity.init();
			WatchdogEntity.init();
			PoEntity.init();
			TinkyWinkyEntity.init();
			DipsyEntity.init();
			LaaLaaEntity.init();
			NinEntity.init();
			DuggleDeeEntity.init();
			RuRuEntity.init();
			MiMiEntity.init();
			GuardianEntity.init();
			NinHunterEntity.init();
			KleveEntity.init();
			KlaveEntity.init();
			NewbornShamblerEntity.init();
			NewbornStrikerEntity.init();
			SecurityDroidEntity.init();
			DuneNewbornShamblerEntity.init();
			FrostNewbornShamblerEntity.init();
			DuneNewbornStrikerEntity.init();
			FrostNewbornStrikerEntity.init();
			DuneNewbornRangerEntity.init();
			FrostNewbornRangerEntity.init();
			NooNooEntity.init();
			NooNooSingularityEntity.init();
			InfectedAesirEntity.init();
			AesirSpindleEntity.init();
			InfectedCakeEntity.init();
			AesirEntity.init();
			CakeEntity.init();
			LeonEntity.init();
			NeeNeeEntity.init();
			// SoldierEntity.init() is followed directly by WorkerEntity.init(). No init call
			// exists for CustardBallEntity or BulletEntity, matching their omission from the
			// attribute list.
			SoldierEntity.init();
			WorkerEntity.init();
			PreCaveEntity.init();
			PreYetiEntity.init();
			PreArrowEntity.init();
			LankerRonEntity.init();
			PosLifePoEntity.init();
			CrystalTubbyEntity.init();
			InfectedCrystalEntity.init();
			CrystalEntity.init();
			LarpdianEntity.init();
			TinkyTankEntity.init();
			PoOverseerEntity.init();
			SurvivorEntity.init();
			BlackyEntity.init();
			ThalassaEntity.init();
			SecurityAnnouncerEntity.init();
			SpiderDroidEntity.init();
			// Final call, matching the last field PRIME_IMPOSTER. A call added after this line
			// runs after all existing ones, because the lambda runs top to bottom.
			PrimeImposterEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent after the entity-type registry is filled. That
	 * timing makes each RegistryObject.get() below valid here. Calling get() before registration
	 * has run would throw instead of returning a type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a resolved entity type with the result of m_22265_ on the builder from
		// that class's createAttributes(). The 72 put calls cover every field except the three
		// MISC ones, in field order.
		event.put(INFECTED_PO.get(), InfectedPoEntity.createAttributes().m_22265_());
		event.put(PO_PINCER.get(), PoPincerEntity.createAttributes().m_22265_());
		event.put(INFECTED_DIPSY.get(), InfectedDipsyEntity.createAttributes().m_22265_());
		event.put(THE_SHADOW.get(), TheShadowEntity.createAttributes().m_22265_());
		event.put(INFECTED_LAA_LAA.get(), InfectedLaaLaaEntity.createAttributes().m_22265_());
		event.put(TWITCHER_LAA_LAA.get(), TwitcherLaaLaaEntity.createAttributes().m_22265_());
		event.put(LAKE_DIPSY.get(), LakeDipsyEntity.createAttributes().m_22265_());
		event.put(INFECTED_GUARDIAN.get(), InfectedGuardianEntity.createAttributes().m_22265_());
		event.put(CRAWLER.get(), CrawlerEntity.createAttributes().m_22265_());
		event.put(THE_IMPOSTER.get(), TheImposterEntity.createAttributes().m_22265_());
		event.put(ST_0_TINKY.get(), ST0TinkyEntity.createAttributes().m_22265_());
		event.put(INFECTED_TINKY.get(), InfectedTinkyEntity.createAttributes().m_22265_());
		event.put(INFECTED_NIN.get(), InfectedNinEntity.createAttributes().m_22265_());
		event.put(NEWBORN_RANGER.get(), NewbornRangerEntity.createAttributes().m_22265_());
		event.put(INFECTED_HUMAN.get(), InfectedHumanEntity.createAttributes().m_22265_());
		event.put(NEWBORN_SCORPION.get(), NewbornScorpionEntity.createAttributes().m_22265_());
		event.put(NEWBORN_BRUTE.get(), NewbornBruteEntity.createAttributes().m_22265_());
		event.put(NEWBORN_PHANTOM.get(), NewbornPhantomEntity.createAttributes().m_22265_());
		event.put(TUBBY_CRAFT_TINKY.get(), TubbyCraftTinkyEntity.createAttributes().m_22265_());
		event.put(INFECTED_YETI_TUBBY.get(), InfectedYetiTubbyEntity.createAttributes().m_22265_());
		event.put(INFECTED_CAVE_TUBBY.get(), InfectedCaveTubbyEntity.createAttributes().m_22265_());
		event.put(INFECTED_ARROW_TUBBY.get(), InfectedArrowTubbyEntity.createAttributes().m_22265_());
		event.put(WATCHDOG.get(), WatchdogEntity.createAttributes().m_22265_());
		event.put(PO.get(), PoEntity.createAttributes().m_22265_());
		event.put(TINKY_WINKY.get(), TinkyWinkyEntity.createAttributes().m_22265_());
		event.put(DIPSY.get(), DipsyEntity.createAttributes().m_22265_());
		event.put(LAA_LAA.get(), LaaLaaEntity.createAttributes().m_22265_());
		event.put(NIN.get(), NinEntity.createAttributes().m_22265_());
		event.put(DUGGLE_DEE.get(), DuggleDeeEntity.createAttributes().m_22265_());
		event.put(RU_RU.get(), RuRuEntity.createAttributes().m_22265_());
		event.put(MI_MI.get(), MiMiEntity.createAttributes().m_22265_());
		event.put(GUARDIAN.get(), GuardianEntity.createAttributes().m_22265_());
		event.put(NIN_HUNTER.get(), NinHunterEntity.createAttributes().m_22265_());
		event.put(KLEVE.get(), KleveEntity.createAttributes().m_22265_());
		event.put(KLAVE.get(), KlaveEntity.createAttributes().m_22265_());
		event.put(NEWBORN_SHAMBLER.get(), NewbornShamblerEntity.createAttributes().m_22265_());
		event.put(NEWBORN_STRIKER.get(), NewbornStrikerEntity.createAttributes().m_22265_());
		event.put(SECURITY_DROID.get(), SecurityDroidEntity.createAttributes().m_22265_());
		event.put(DUNE_NEWBORN_SHAMBLER.get(), DuneNewbornShamblerEntity.createAttributes().m_22265_());
		event.put(FROST_NEWBORN_SHAMBLER.get(), FrostNewbornShamblerEntity.createAttributes().m_22265_());
		event.put(DUNE_NEWBORN_STRIKER.get(), DuneNewbornStrikerEntity.createAttributes().m_22265_());
		event.put(FROST_NEWBORN_STRIKER.get(), FrostNewbornStrikerEntity.createAttributes().m_22265_());
		event.put(DUNE_NEWBORN_RANGER.get(), DuneNewbornRangerEntity.createAttributes().m_22265_());
		event.put(FROST_NEWBORN_RANGER.get(), FrostNewbornRangerEntity.createAttributes().m_22265_());
		event.put(NOO_NOO.get(), NooNooEntity.createAttributes().m_22265_());
		event.put(NOO_NOO_SINGULARITY.get(), NooNooSingularityEntity.createAttributes().m_22265_());
		event.put(INFECTED_AESIR.get(), InfectedAesirEntity.createAttributes().m_22265_());
		event.put(AESIR_SPINDLE.get(), AesirSpindleEntity.createAttributes().m_22265_());
		event.put(INFECTED_CAKE.get(), InfectedCakeEntity.createAttributes().m_22265_());
		event.put(AESIR.get(), AesirEntity.createAttributes().m_22265_());
		event.put(CAKE.get(), CakeEntity.createAttributes().m_22265_());
		event.put(LEON.get(), LeonEntity.createAttributes().m_22265_());
		event.put(NEE_NEE.get(), NeeNeeEntity.createAttributes().m_22265_());
		// SOLDIER gets attributes even though its category is CREATURE. Category plays no part in
		// this list; every non-MISC type appears regardless of category.
		event.put(SOLDIER.get(), SoldierEntity.createAttributes().m_22265_());
		// WORKER comes straight after SOLDIER here, as in init, because the two MISC types between
		// them in the field list take no attributes.
		event.put(WORKER.get(), WorkerEntity.createAttributes().m_22265_());
		event.put(PRE_CAVE.get(), PreCaveEntity.createAttributes().m_22265_());
		event.put(PRE_YETI.get(), PreYetiEntity.createAttributes().m_22265_());
		event.put(PRE_ARROW.get(), PreArrowEntity.createAttributes().m_22265_());
		event.put(LANKER_RON.get(), LankerRonEntity.createAttributes().m_22265_());
		event.put(POS_LIFE_PO.get(), PosLifePoEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_TUBBY.get(), CrystalTubbyEntity.createAttributes().m_22265_());
		event.put(INFECTED_CRYSTAL.get(), InfectedCrystalEntity.createAttributes().m_22265_());
		event.put(CRYSTAL.get(), CrystalEntity.createAttributes().m_22265_());
		event.put(LARPDIAN.get(), LarpdianEntity.createAttributes().m_22265_());
		event.put(TINKY_TANK.get(), TinkyTankEntity.createAttributes().m_22265_());
		event.put(PO_OVERSEER.get(), PoOverseerEntity.createAttributes().m_22265_());
		event.put(SURVIVOR.get(), SurvivorEntity.createAttributes().m_22265_());
		event.put(BLACKY.get(), BlackyEntity.createAttributes().m_22265_());
		event.put(THALASSA.get(), ThalassaEntity.createAttributes().m_22265_());
		event.put(SECURITY_ANNOUNCER.get(), SecurityAnnouncerEntity.createAttributes().m_22265_());
		event.put(SPIDER_DROID.get(), SpiderDroidEntity.createAttributes().m_22265_());
		// Last put, for PRIME_IMPOSTER. Any new mob field needs its own line in this method as
		// well as an init call above.
		event.put(PRIME_IMPOSTER.get(), PrimeImposterEntity.createAttributes().m_22265_());
	}
}
