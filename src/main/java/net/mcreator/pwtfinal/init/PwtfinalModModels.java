/*
 * Registers the geometry for every wearable model layer the mod draws on the client, so renderers
 * can later bake those layers by location. The single handler runs when the game fires the
 * layer-definition event on the mod bus. It pairs each model class's LAYER_LOCATION key with a
 * reference to that class's createBodyLayer factory. Nothing here builds geometry itself; the
 * factories are handed over and called by the game when it bakes model layers.
 */
package net.mcreator.pwtfinal.init;

import net.mcreator.pwtfinal.client.model.ModelBlackHeadphones;
import net.mcreator.pwtfinal.client.model.ModelBrowngloves;
import net.mcreator.pwtfinal.client.model.ModelDarkGreenBackpackBazooka;
import net.mcreator.pwtfinal.client.model.ModelDarkGreenBacpack;
import net.mcreator.pwtfinal.client.model.ModelDarkGreenBeanie;
import net.mcreator.pwtfinal.client.model.ModelDarkGreenRussianVest1;
import net.mcreator.pwtfinal.client.model.ModelDarkGreenVest1;
import net.mcreator.pwtfinal.client.model.ModelFourlensefpv;
import net.mcreator.pwtfinal.client.model.ModelGaskMask1;
import net.mcreator.pwtfinal.client.model.ModelHelmetVisor;
import net.mcreator.pwtfinal.client.model.ModelLightGreenCamoHat;
import net.mcreator.pwtfinal.client.model.ModelNewVestLightGreen;
import net.mcreator.pwtfinal.client.model.ModelOliveBelt;
import net.mcreator.pwtfinal.client.model.ModelOrangeStripeHelmet;
import net.mcreator.pwtfinal.client.model.ModelP1GREENVESTFINAL;
import net.mcreator.pwtfinal.client.model.ModelRussianLightGreenVest;
import net.mcreator.pwtfinal.client.model.ModelTacticalHelmet;
import net.mcreator.pwtfinal.client.model.ModelTacticaluavtwolense;
import net.mcreator.pwtfinal.client.model.Modeldarkgreenbali;
import net.mcreator.pwtfinal.client.model.Modelolivehelmetnew;
import net.mcreator.pwtfinal.client.model.Modelunknown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT keeps this class, and the client model classes it
 * names, from being loaded on a dedicated server, where no rendering code exists.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PwtfinalModModels {
	/**
	 * Each model class must offer a static LAYER_LOCATION and a no-argument static createBodyLayer
	 * whose result fits the event's supplier parameter, or the method reference will not compile.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building: createBodyLayer is not run here but later, when
		// layers are baked, so a fault in a model's geometry surfaces then rather than at
		// registration.
		event.registerLayerDefinition(ModelDarkGreenBeanie.LAYER_LOCATION, ModelDarkGreenBeanie::createBodyLayer);
		event.registerLayerDefinition(ModelDarkGreenBackpackBazooka.LAYER_LOCATION, ModelDarkGreenBackpackBazooka::createBodyLayer);
		event.registerLayerDefinition(ModelRussianLightGreenVest.LAYER_LOCATION, ModelRussianLightGreenVest::createBodyLayer);
		event.registerLayerDefinition(Modeldarkgreenbali.LAYER_LOCATION, Modeldarkgreenbali::createBodyLayer);
		event.registerLayerDefinition(ModelP1GREENVESTFINAL.LAYER_LOCATION, ModelP1GREENVESTFINAL::createBodyLayer);
		event.registerLayerDefinition(ModelTacticaluavtwolense.LAYER_LOCATION, ModelTacticaluavtwolense::createBodyLayer);
		event.registerLayerDefinition(ModelLightGreenCamoHat.LAYER_LOCATION, ModelLightGreenCamoHat::createBodyLayer);
		event.registerLayerDefinition(ModelFourlensefpv.LAYER_LOCATION, ModelFourlensefpv::createBodyLayer);
		event.registerLayerDefinition(ModelBlackHeadphones.LAYER_LOCATION, ModelBlackHeadphones::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(ModelOrangeStripeHelmet.LAYER_LOCATION, ModelOrangeStripeHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelNewVestLightGreen.LAYER_LOCATION, ModelNewVestLightGreen::createBodyLayer);
		event.registerLayerDefinition(ModelDarkGreenRussianVest1.LAYER_LOCATION, ModelDarkGreenRussianVest1::createBodyLayer);
		event.registerLayerDefinition(ModelDarkGreenVest1.LAYER_LOCATION, ModelDarkGreenVest1::createBodyLayer);
		event.registerLayerDefinition(ModelDarkGreenBacpack.LAYER_LOCATION, ModelDarkGreenBacpack::createBodyLayer);
		event.registerLayerDefinition(ModelGaskMask1.LAYER_LOCATION, ModelGaskMask1::createBodyLayer);
		event.registerLayerDefinition(ModelTacticalHelmet.LAYER_LOCATION, ModelTacticalHelmet::createBodyLayer);
		event.registerLayerDefinition(Modelolivehelmetnew.LAYER_LOCATION, Modelolivehelmetnew::createBodyLayer);
		event.registerLayerDefinition(ModelBrowngloves.LAYER_LOCATION, ModelBrowngloves::createBodyLayer);
		event.registerLayerDefinition(ModelHelmetVisor.LAYER_LOCATION, ModelHelmetVisor::createBodyLayer);
		// A new armor or curio model needs its own line here; a model whose location is missing
		// from this list has no definition for a renderer to bake it from.
		event.registerLayerDefinition(ModelOliveBelt.LAYER_LOCATION, ModelOliveBelt::createBodyLayer);
	}
}
