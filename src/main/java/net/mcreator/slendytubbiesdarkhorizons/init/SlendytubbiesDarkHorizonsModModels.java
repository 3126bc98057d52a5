/*
 * Gives the client the geometry for each custom model layer the mod uses. On the mod bus, and on
 * the client only, it answers Forge's layer-definition event by pairing each model class's
 * LAYER_LOCATION key with that class's createBodyLayer factory. Nothing is built here: the
 * factories are stored as suppliers and called later, when model layers are baked, and renderers
 * then look layers up by the same keys. A layer that a renderer needs but that is missing from
 * this list is the one way this file causes a failure.
 */
package net.mcreator.slendytubbiesdarkhorizons.init;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelAesir;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelArrowTubby;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelBlacky;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelCavetubby;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelCrystalTubby;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelCustard;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelCustardMachine;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelCustomModel;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelDipsy;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelDuggleDee;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelDuggleDeeDead;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelEasirSpindle;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelGuardian;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelInfectedCrystal;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelInfectedNin;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelInfectedPo;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelInfecteddipsy;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelKlave;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelKleve;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelLaaLaa;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelLarpdian;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelLeon;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelLurkerDipsy;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelMiMi;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelNeeNee;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelNewbornRanger;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelNooNoo;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelPo;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelPoOverseer;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelPoPincer;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelPosLifePo;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelPreArrow;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelPreCave;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelPreYeti;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelPrimeImposter;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelRocket;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelRuRu;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelSecurityannouncer;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelSoldier;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelSpiderDroid;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelTerminal;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelThalassa;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelTheShadow;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelTinkyST0;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelTinkyTank;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelTinkyWinky;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelTinkytubbycraft;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelToastMachine;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelTwitcherLaaLaa;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelUninfectedNin;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelWatchdog;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelWorker;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelYetiTubby;
import net.mcreator.slendytubbiesdarkhorizons.client.model.Modelcake;
import net.mcreator.slendytubbiesdarkhorizons.client.model.Modelcrawler;
import net.mcreator.slendytubbiesdarkhorizons.client.model.Modelhat1;
import net.mcreator.slendytubbiesdarkhorizons.client.model.Modelimposter;
import net.mcreator.slendytubbiesdarkhorizons.client.model.Modelinfectedguardian;
import net.mcreator.slendytubbiesdarkhorizons.client.model.Modellankerron;
import net.mcreator.slendytubbiesdarkhorizons.client.model.Modelnewbornbrute;
import net.mcreator.slendytubbiesdarkhorizons.client.model.Modelnewbornphantom;
import net.mcreator.slendytubbiesdarkhorizons.client.model.Modelnewbornscorpion;
import net.mcreator.slendytubbiesdarkhorizons.client.model.Modelnewbornshambler;
import net.mcreator.slendytubbiesdarkhorizons.client.model.Modelnewbornstriker;
import net.mcreator.slendytubbiesdarkhorizons.client.model.Modelnoonoosingularity;
import net.mcreator.slendytubbiesdarkhorizons.client.model.Modelsecuritydroid;
import net.mcreator.slendytubbiesdarkhorizons.client.model.Modelunknown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class itself, so it needs no instance and no explicit listener
 * call. Dist.CLIENT keeps it off dedicated servers, where the client model classes are not
 * available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlendytubbiesDarkHorizonsModModels {
	/**
	 * The method must be static, because the subscriber annotation registers the class rather than
	 * an object, and an instance method would never be called.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Adding a model class means adding one line of this form. A renderer that bakes a layer
		// whose key was never registered here fails, because vanilla's EntityModelSet throws when
		// no definition exists for the requested layer.
		event.registerLayerDefinition(ModelTwitcherLaaLaa.LAYER_LOCATION, ModelTwitcherLaaLaa::createBodyLayer);
		event.registerLayerDefinition(ModelLeon.LAYER_LOCATION, ModelLeon::createBodyLayer);
		event.registerLayerDefinition(ModelPreCave.LAYER_LOCATION, ModelPreCave::createBodyLayer);
		// Class names are used exactly as declared, including lowercase ones such as this. The key
		// and the factory must come from the same class, or the key would be paired with another
		// model's geometry.
		event.registerLayerDefinition(Modelimposter.LAYER_LOCATION, Modelimposter::createBodyLayer);
		event.registerLayerDefinition(ModelAesir.LAYER_LOCATION, ModelAesir::createBodyLayer);
		event.registerLayerDefinition(ModelTheShadow.LAYER_LOCATION, ModelTheShadow::createBodyLayer);
		event.registerLayerDefinition(ModelArrowTubby.LAYER_LOCATION, ModelArrowTubby::createBodyLayer);
		event.registerLayerDefinition(Modelnewbornbrute.LAYER_LOCATION, Modelnewbornbrute::createBodyLayer);
		event.registerLayerDefinition(ModelSecurityannouncer.LAYER_LOCATION, ModelSecurityannouncer::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(ModelBlacky.LAYER_LOCATION, ModelBlacky::createBodyLayer);
		event.registerLayerDefinition(Modellankerron.LAYER_LOCATION, Modellankerron::createBodyLayer);
		event.registerLayerDefinition(ModelRocket.LAYER_LOCATION, ModelRocket::createBodyLayer);
		event.registerLayerDefinition(ModelSoldier.LAYER_LOCATION, ModelSoldier::createBodyLayer);
		event.registerLayerDefinition(ModelTinkytubbycraft.LAYER_LOCATION, ModelTinkytubbycraft::createBodyLayer);
		// The calls do not depend on one another, so their order has no effect on which layers are
		// available; only completeness matters.
		event.registerLayerDefinition(ModelCustard.LAYER_LOCATION, ModelCustard::createBodyLayer);
		event.registerLayerDefinition(Modelnewbornscorpion.LAYER_LOCATION, Modelnewbornscorpion::createBodyLayer);
		// Similar names are still separate keys. Registering one class twice and another not at
		// all would compile and would fail only when the missing layer is baked.
		event.registerLayerDefinition(ModelKlave.LAYER_LOCATION, ModelKlave::createBodyLayer);
		event.registerLayerDefinition(ModelPo.LAYER_LOCATION, ModelPo::createBodyLayer);
		event.registerLayerDefinition(ModelSpiderDroid.LAYER_LOCATION, ModelSpiderDroid::createBodyLayer);
		event.registerLayerDefinition(ModelPreArrow.LAYER_LOCATION, ModelPreArrow::createBodyLayer);
		event.registerLayerDefinition(ModelPosLifePo.LAYER_LOCATION, ModelPosLifePo::createBodyLayer);
		event.registerLayerDefinition(ModelYetiTubby.LAYER_LOCATION, ModelYetiTubby::createBodyLayer);
		event.registerLayerDefinition(ModelDipsy.LAYER_LOCATION, ModelDipsy::createBodyLayer);
		event.registerLayerDefinition(ModelInfectedNin.LAYER_LOCATION, ModelInfectedNin::createBodyLayer);
		event.registerLayerDefinition(ModelEasirSpindle.LAYER_LOCATION, ModelEasirSpindle::createBodyLayer);
		event.registerLayerDefinition(ModelNewbornRanger.LAYER_LOCATION, ModelNewbornRanger::createBodyLayer);
		event.registerLayerDefinition(Modelinfectedguardian.LAYER_LOCATION, Modelinfectedguardian::createBodyLayer);
		event.registerLayerDefinition(ModelMiMi.LAYER_LOCATION, ModelMiMi::createBodyLayer);
		event.registerLayerDefinition(Modelsecuritydroid.LAYER_LOCATION, Modelsecuritydroid::createBodyLayer);
		// The same registration serves every model class, whatever kind of renderer later bakes
		// it, because the event does not tell entity bodies apart from any other layer.
		event.registerLayerDefinition(Modelhat1.LAYER_LOCATION, Modelhat1::createBodyLayer);
		event.registerLayerDefinition(ModelInfectedCrystal.LAYER_LOCATION, ModelInfectedCrystal::createBodyLayer);
		event.registerLayerDefinition(ModelLaaLaa.LAYER_LOCATION, ModelLaaLaa::createBodyLayer);
		event.registerLayerDefinition(ModelUninfectedNin.LAYER_LOCATION, ModelUninfectedNin::createBodyLayer);
		event.registerLayerDefinition(ModelTinkyTank.LAYER_LOCATION, ModelTinkyTank::createBodyLayer);
		event.registerLayerDefinition(ModelCustardMachine.LAYER_LOCATION, ModelCustardMachine::createBodyLayer);
		event.registerLayerDefinition(Modelnewbornphantom.LAYER_LOCATION, Modelnewbornphantom::createBodyLayer);
		// The supplier type is checked at compile time, so createBodyLayer must be a static method
		// with no parameters that returns LayerDefinition. Changing that signature breaks this
		// line at compile time rather than at run time.
		event.registerLayerDefinition(Modelnoonoosingularity.LAYER_LOCATION, Modelnoonoosingularity::createBodyLayer);
		event.registerLayerDefinition(Modelnewbornshambler.LAYER_LOCATION, Modelnewbornshambler::createBodyLayer);
		event.registerLayerDefinition(ModelThalassa.LAYER_LOCATION, ModelThalassa::createBodyLayer);
		event.registerLayerDefinition(ModelTinkyWinky.LAYER_LOCATION, ModelTinkyWinky::createBodyLayer);
		event.registerLayerDefinition(ModelWorker.LAYER_LOCATION, ModelWorker::createBodyLayer);
		event.registerLayerDefinition(ModelLarpdian.LAYER_LOCATION, ModelLarpdian::createBodyLayer);
		event.registerLayerDefinition(ModelRuRu.LAYER_LOCATION, ModelRuRu::createBodyLayer);
		event.registerLayerDefinition(ModelNooNoo.LAYER_LOCATION, ModelNooNoo::createBodyLayer);
		event.registerLayerDefinition(ModelDuggleDee.LAYER_LOCATION, ModelDuggleDee::createBodyLayer);
		// Each key is read from a static field, so the class is loaded and initialised at this
		// point, but no model instance is created.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelcake.LAYER_LOCATION, Modelcake::createBodyLayer);
		event.registerLayerDefinition(ModelTerminal.LAYER_LOCATION, ModelTerminal::createBodyLayer);
		event.registerLayerDefinition(ModelInfecteddipsy.LAYER_LOCATION, ModelInfecteddipsy::createBodyLayer);
		event.registerLayerDefinition(ModelTinkyST0.LAYER_LOCATION, ModelTinkyST0::createBodyLayer);
		event.registerLayerDefinition(ModelPoPincer.LAYER_LOCATION, ModelPoPincer::createBodyLayer);
		event.registerLayerDefinition(ModelToastMachine.LAYER_LOCATION, ModelToastMachine::createBodyLayer);
		event.registerLayerDefinition(ModelGuardian.LAYER_LOCATION, ModelGuardian::createBodyLayer);
		event.registerLayerDefinition(ModelKleve.LAYER_LOCATION, ModelKleve::createBodyLayer);
		event.registerLayerDefinition(ModelWatchdog.LAYER_LOCATION, ModelWatchdog::createBodyLayer);
		event.registerLayerDefinition(Modelcrawler.LAYER_LOCATION, Modelcrawler::createBodyLayer);
		event.registerLayerDefinition(ModelInfectedPo.LAYER_LOCATION, ModelInfectedPo::createBodyLayer);
		event.registerLayerDefinition(ModelPrimeImposter.LAYER_LOCATION, ModelPrimeImposter::createBodyLayer);
		// ModelDuggleDee and ModelDuggleDeeDead are separate classes with separate keys, as are
		// the infected and uninfected variants, so each needs its own line here, and removing one
		// leaves the others unaffected.
		event.registerLayerDefinition(ModelDuggleDeeDead.LAYER_LOCATION, ModelDuggleDeeDead::createBodyLayer);
		event.registerLayerDefinition(Modelnewbornstriker.LAYER_LOCATION, Modelnewbornstriker::createBodyLayer);
		event.registerLayerDefinition(ModelPreYeti.LAYER_LOCATION, ModelPreYeti::createBodyLayer);
		event.registerLayerDefinition(ModelLurkerDipsy.LAYER_LOCATION, ModelLurkerDipsy::createBodyLayer);
		event.registerLayerDefinition(ModelPoOverseer.LAYER_LOCATION, ModelPoOverseer::createBodyLayer);
		event.registerLayerDefinition(ModelNeeNee.LAYER_LOCATION, ModelNeeNee::createBodyLayer);
		event.registerLayerDefinition(ModelCavetubby.LAYER_LOCATION, ModelCavetubby::createBodyLayer);
		// A line deleted while a renderer still bakes that key shows up only when the renderer is
		// created, not during this event, so check the renderers before removing entries.
		event.registerLayerDefinition(ModelCrystalTubby.LAYER_LOCATION, ModelCrystalTubby::createBodyLayer);
	}
}
