/*
 * Hands the client one renderer factory per entity type of the mod. Forge finds the class through
 * its annotation and calls the single static method once, when the renderer registration event
 * fires on the mod bus. Each line pairs an entity type, read from the mod's entity registry
 * holder, with a constructor reference that the game later calls to build that type's renderer.
 * The entity registry holders must already be filled when the event fires, and the renderers are
 * never touched on a dedicated server.
 */
package net.mcreator.slendytubbiesdarkhorizons.init;

import net.mcreator.slendytubbiesdarkhorizons.client.renderer.AesirRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.AesirSpindleRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.BlackyRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.CakeRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.CrawlerRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.CrystalRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.CrystalTubbyRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.DipsyRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.DuggleDeeRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.DuneNewbornRangerRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.DuneNewbornShamblerRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.DuneNewbornStrikerRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.FrostNewbornRangerRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.FrostNewbornShamblerRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.FrostNewbornStrikerRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.GuardianRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedAesirRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedArrowTubbyRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedCakeRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedCaveTubbyRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedCrystalRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedDipsyRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedGuardianRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedHumanRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedLaaLaaRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedNinRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedPoRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedTinkyRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedYetiTubbyRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.KlaveRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.KleveRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.LaaLaaRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.LakeDipsyRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.LankerRonRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.LarpdianRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.LeonRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.MiMiRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.NeeNeeRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.NewbornBruteRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.NewbornPhantomRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.NewbornRangerRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.NewbornScorpionRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.NewbornShamblerRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.NewbornStrikerRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.NinHunterRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.NinRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.NooNooRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.NooNooSingularityRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.PoOverseerRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.PoPincerRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.PoRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.PosLifePoRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.PreArrowRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.PreCaveRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.PreYetiRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.PrimeImposterRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.RangerRocketRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.RuRuRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.ST0TinkyRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.SecurityAnnouncerRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.SecurityDroidRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.SoldierRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.SpiderDroidRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.SurvivorRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.ThalassaRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.TheImposterRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.TheShadowRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.TinkyTankRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.TinkyWinkyRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.TubbyCraftTinkyRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.TwitcherLaaLaaRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.WatchdogRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.WorkerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limits this subscriber to the mod event bus on the physical client, because the renderer classes
 * build on client-only rendering classes that a dedicated server does not have; with no value
 * given, the class would be loaded on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlendytubbiesDarkHorizonsModEntityRenderers {

	/**
	 * Runs once per client start, during the renderer registration phase; the providers passed in
	 * are stored, and renderers are built from them later, when the game creates its entity
	 * renderers, so a constructor error shows up then rather than here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on each registry holder requires the entity types to be registered
		// already, which holds by the time this event fires; the same call made earlier, for
		// example from a static initializer, would throw because the holder is still empty.
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.INFECTED_PO.get(), InfectedPoRenderer::new);
		// Each InfectedPoRenderer::new style reference satisfies the provider interface only if
		// that renderer has a constructor taking the provider's context object, so a renderer
		// whose constructor changes breaks compilation of the matching line here.
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.PO_PINCER.get(), PoPincerRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.INFECTED_DIPSY.get(), InfectedDipsyRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.THE_SHADOW.get(), TheShadowRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.INFECTED_LAA_LAA.get(), InfectedLaaLaaRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.TWITCHER_LAA_LAA.get(), TwitcherLaaLaaRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.LAKE_DIPSY.get(), LakeDipsyRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.INFECTED_GUARDIAN.get(), InfectedGuardianRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.CRAWLER.get(), CrawlerRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.THE_IMPOSTER.get(), TheImposterRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.ST_0_TINKY.get(), ST0TinkyRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.INFECTED_TINKY.get(), InfectedTinkyRenderer::new);
		// This projectile type gets its own renderer class instead of the item-sprite renderer
		// used further down, so its entity class does not need to supply an item to be drawn.
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.RANGER_ROCKET.get(), RangerRocketRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.INFECTED_NIN.get(), InfectedNinRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.NEWBORN_RANGER.get(), NewbornRangerRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.INFECTED_HUMAN.get(), InfectedHumanRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.NEWBORN_SCORPION.get(), NewbornScorpionRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.NEWBORN_BRUTE.get(), NewbornBruteRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.NEWBORN_PHANTOM.get(), NewbornPhantomRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.TUBBY_CRAFT_TINKY.get(), TubbyCraftTinkyRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.INFECTED_YETI_TUBBY.get(), InfectedYetiTubbyRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.INFECTED_CAVE_TUBBY.get(), InfectedCaveTubbyRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.INFECTED_ARROW_TUBBY.get(), InfectedArrowTubbyRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.WATCHDOG.get(), WatchdogRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.PO.get(), PoRenderer::new);
		// Registrations are keyed by entity type, and the order of lines has no effect on which
		// renderer draws which entity.
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.TINKY_WINKY.get(), TinkyWinkyRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.DIPSY.get(), DipsyRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.LAA_LAA.get(), LaaLaaRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.NIN.get(), NinRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.DUGGLE_DEE.get(), DuggleDeeRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.RU_RU.get(), RuRuRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.MI_MI.get(), MiMiRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.GUARDIAN.get(), GuardianRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.NIN_HUNTER.get(), NinHunterRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.KLEVE.get(), KleveRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.KLAVE.get(), KlaveRenderer::new);
		// Adding a new entity means adding a holder in the entity registry and a line here; a type
		// with no line has no renderer on the client.
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.NEWBORN_SHAMBLER.get(), NewbornShamblerRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.NEWBORN_STRIKER.get(), NewbornStrikerRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.SECURITY_DROID.get(), SecurityDroidRenderer::new);
		// The six variant lines from here on each name a distinct renderer class, so a variant can
		// change its model or texture without affecting the others.
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.DUNE_NEWBORN_SHAMBLER.get(), DuneNewbornShamblerRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.FROST_NEWBORN_SHAMBLER.get(), FrostNewbornShamblerRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.DUNE_NEWBORN_STRIKER.get(), DuneNewbornStrikerRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.FROST_NEWBORN_STRIKER.get(), FrostNewbornStrikerRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.DUNE_NEWBORN_RANGER.get(), DuneNewbornRangerRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.FROST_NEWBORN_RANGER.get(), FrostNewbornRangerRenderer::new);
		// Registering the same entity type twice would leave only one provider for it, because the
		// registration is keyed by type.
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.NOO_NOO.get(), NooNooRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.NOO_NOO_SINGULARITY.get(), NooNooSingularityRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.INFECTED_AESIR.get(), InfectedAesirRenderer::new);
		// Paired types such as this one and the infected variant above are separate entity types,
		// and each needs its own line even when the renderers look alike.
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.AESIR_SPINDLE.get(), AesirSpindleRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.INFECTED_CAKE.get(), InfectedCakeRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.AESIR.get(), AesirRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.CAKE.get(), CakeRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.LEON.get(), LeonRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.NEE_NEE.get(), NeeNeeRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.SOLDIER.get(), SoldierRenderer::new);
		// The vanilla item-sprite renderer is generic over entities that also supply an item, so
		// this compiles only while the custard ball entity class implements that interface; the
		// entity is then drawn as a flat sprite of the item it returns.
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.CUSTARD_BALL.get(), ThrownItemRenderer::new);
		// Shares the same vanilla renderer as the line above, so the bullet entity class is bound
		// by the same item-supplier requirement and is drawn as the item it returns.
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.WORKER.get(), WorkerRenderer::new);
		// From here on each type again uses a mod-specific renderer class that must offer the
		// context-taking constructor described above.
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.PRE_CAVE.get(), PreCaveRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.PRE_YETI.get(), PreYetiRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.PRE_ARROW.get(), PreArrowRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.LANKER_RON.get(), LankerRonRenderer::new);
		// A misspelled or renamed holder in the entity registry fails at compile time here, since
		// every line refers to the holder field directly.
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.POS_LIFE_PO.get(), PosLifePoRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.CRYSTAL_TUBBY.get(), CrystalTubbyRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.INFECTED_CRYSTAL.get(), InfectedCrystalRenderer::new);
		// This type is distinct from the two crystal types just above; each keeps its own renderer
		// class.
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.CRYSTAL.get(), CrystalRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.LARPDIAN.get(), LarpdianRenderer::new);
		// Nothing here depends on spawn rules or entity attributes; this method only links types
		// to renderers.
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.TINKY_TANK.get(), TinkyTankRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.PO_OVERSEER.get(), PoOverseerRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.SURVIVOR.get(), SurvivorRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.BLACKY.get(), BlackyRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.THALASSA.get(), ThalassaRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.SECURITY_ANNOUNCER.get(), SecurityAnnouncerRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.SPIDER_DROID.get(), SpiderDroidRenderer::new);
		// The last registration; adding more lines anywhere inside this method works the same, as
		// long as each entity type appears once.
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.PRIME_IMPOSTER.get(), PrimeImposterRenderer::new);
	}
}
