/*
 * Sets up worn-item rendering for the Curios API on the client only. registerLayers binds each
 * layer key to a model's createBodyLayer builder, and clientSetup binds each item to a renderer
 * factory. Both lists hold the same fourteen names in the same order, one layer key per item.
 * Limiting the subscriber to Dist.CLIENT keeps these client-only model and renderer classes from
 * loading on a dedicated server.
 */
package net.mcreator.pwtfinal.init;

import net.mcreator.pwtfinal.client.model.ModelBlackHeadphones;
import net.mcreator.pwtfinal.client.model.ModelDarkGreenBackpackBazooka;
import net.mcreator.pwtfinal.client.model.ModelDarkGreenBacpack;
import net.mcreator.pwtfinal.client.model.ModelDarkGreenRussianVest1;
import net.mcreator.pwtfinal.client.model.ModelDarkGreenVest1;
import net.mcreator.pwtfinal.client.model.ModelFourlensefpv;
import net.mcreator.pwtfinal.client.model.ModelGaskMask1;
import net.mcreator.pwtfinal.client.model.ModelHelmetVisor;
import net.mcreator.pwtfinal.client.model.ModelNewVestLightGreen;
import net.mcreator.pwtfinal.client.model.ModelOliveBelt;
import net.mcreator.pwtfinal.client.model.Modeldarkgreenbali;
import net.mcreator.pwtfinal.client.renderer.BlackBaliCurioRenderer;
import net.mcreator.pwtfinal.client.renderer.BlackBaliOpenFacedCurioRenderer;
import net.mcreator.pwtfinal.client.renderer.BlackHeadphonesRenderer;
import net.mcreator.pwtfinal.client.renderer.BlackRatnickVestRenderer;
import net.mcreator.pwtfinal.client.renderer.DarkGreenBackpackRenderer;
import net.mcreator.pwtfinal.client.renderer.EMRBNZVEST2Renderer;
import net.mcreator.pwtfinal.client.renderer.EMRBNZVestRenderer;
import net.mcreator.pwtfinal.client.renderer.FourlenseuavRenderer;
import net.mcreator.pwtfinal.client.renderer.GaskMaskRenderer;
import net.mcreator.pwtfinal.client.renderer.GreenBalaclavaAttachmentRenderer;
import net.mcreator.pwtfinal.client.renderer.HelmetSupportRenderer;
import net.mcreator.pwtfinal.client.renderer.KlmkP1VestRenderer;
import net.mcreator.pwtfinal.client.renderer.LargeTacticsDarkGreenBackpackRenderer;
import net.mcreator.pwtfinal.client.renderer.OliveBeltRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PwtfinalModCuriosRenderers {
	/**
	 * Only method references are handed over, so no mesh is built here; each key is registered on
	 * its own even where builders repeat.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		evt.registerLayerDefinition(PwtfinalModLayerDefinitions.GASK_MASK, ModelGaskMask1::createBodyLayer);
		evt.registerLayerDefinition(PwtfinalModLayerDefinitions.HELMET_SUPPORT, ModelHelmetVisor::createBodyLayer);
		// Modeldarkgreenbali also backs BLACK_BALI_CURIO and BLACK_BALI_OPEN_FACED_CURIO, so a
		// change to that model reshapes all three items.
		evt.registerLayerDefinition(PwtfinalModLayerDefinitions.GREEN_BALACLAVA_ATTACHMENT, Modeldarkgreenbali::createBodyLayer);
		evt.registerLayerDefinition(PwtfinalModLayerDefinitions.BLACK_HEADPHONES, ModelBlackHeadphones::createBodyLayer);
		// Key names and model class names need not agree; this table alone decides that
		// KLMK_P_1_VEST uses ModelNewVestLightGreen.
		evt.registerLayerDefinition(PwtfinalModLayerDefinitions.KLMK_P_1_VEST, ModelNewVestLightGreen::createBodyLayer);
		// ModelDarkGreenVest1 also backs BLACK_RATNICK_VEST, so editing it changes both vests.
		evt.registerLayerDefinition(PwtfinalModLayerDefinitions.EMRBNZ_VEST, ModelDarkGreenVest1::createBodyLayer);
		evt.registerLayerDefinition(PwtfinalModLayerDefinitions.EMRBNZVEST_2, ModelDarkGreenRussianVest1::createBodyLayer);
		evt.registerLayerDefinition(PwtfinalModLayerDefinitions.DARK_GREEN_BACKPACK, ModelDarkGreenBacpack::createBodyLayer);
		evt.registerLayerDefinition(PwtfinalModLayerDefinitions.LARGE_TACTICS_DARK_GREEN_BACKPACK, ModelDarkGreenBackpackBazooka::createBodyLayer);
		evt.registerLayerDefinition(PwtfinalModLayerDefinitions.FOURLENSEUAV, ModelFourlensefpv::createBodyLayer);
		evt.registerLayerDefinition(PwtfinalModLayerDefinitions.OLIVE_BELT, ModelOliveBelt::createBodyLayer);
		evt.registerLayerDefinition(PwtfinalModLayerDefinitions.BLACK_BALI_CURIO, Modeldarkgreenbali::createBodyLayer);
		evt.registerLayerDefinition(PwtfinalModLayerDefinitions.BLACK_BALI_OPEN_FACED_CURIO, Modeldarkgreenbali::createBodyLayer);
		evt.registerLayerDefinition(PwtfinalModLayerDefinitions.BLACK_RATNICK_VEST, ModelDarkGreenVest1::createBodyLayer);
	}

	/**
	 * Each get() resolves an item from the deferred registry, which works because item
	 * registration is finished before client setup fires. Renderers are passed as constructor
	 * references rather than ready instances. Adding a worn item means one line here and a
	 * matching layer key above.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		CuriosRendererRegistry.register(PwtfinalModItems.GASK_MASK.get(), GaskMaskRenderer::new);
		CuriosRendererRegistry.register(PwtfinalModItems.HELMET_SUPPORT.get(), HelmetSupportRenderer::new);
		CuriosRendererRegistry.register(PwtfinalModItems.GREEN_BALACLAVA_ATTACHMENT.get(), GreenBalaclavaAttachmentRenderer::new);
		CuriosRendererRegistry.register(PwtfinalModItems.BLACK_HEADPHONES.get(), BlackHeadphonesRenderer::new);
		CuriosRendererRegistry.register(PwtfinalModItems.KLMK_P_1_VEST.get(), KlmkP1VestRenderer::new);
		CuriosRendererRegistry.register(PwtfinalModItems.EMRBNZ_VEST.get(), EMRBNZVestRenderer::new);
		CuriosRendererRegistry.register(PwtfinalModItems.EMRBNZVEST_2.get(), EMRBNZVEST2Renderer::new);
		CuriosRendererRegistry.register(PwtfinalModItems.DARK_GREEN_BACKPACK.get(), DarkGreenBackpackRenderer::new);
		CuriosRendererRegistry.register(PwtfinalModItems.LARGE_TACTICS_DARK_GREEN_BACKPACK.get(), LargeTacticsDarkGreenBackpackRenderer::new);
		CuriosRendererRegistry.register(PwtfinalModItems.FOURLENSEUAV.get(), FourlenseuavRenderer::new);
		CuriosRendererRegistry.register(PwtfinalModItems.OLIVE_BELT.get(), OliveBeltRenderer::new);
		CuriosRendererRegistry.register(PwtfinalModItems.BLACK_BALI_CURIO.get(), BlackBaliCurioRenderer::new);
		CuriosRendererRegistry.register(PwtfinalModItems.BLACK_BALI_OPEN_FACED_CURIO.get(), BlackBaliOpenFacedCurioRenderer::new);
		CuriosRendererRegistry.register(PwtfinalModItems.BLACK_RATNICK_VEST.get(), BlackRatnickVestRenderer::new);
	}
}
