/*
 * Boots the client and checks the mod's models and curio renderers. Every registered layer must
 * bake into its model class, each curio must request one render type built from its own texture,
 * and worn pieces must follow the wearer's head yaw or body rotation. All drawing goes into
 * Recorder, which keeps render types and vertex positions, so turning is judged by comparing
 * recorded vertices before and after a 90 degree turn.
 */
package net.mcreator.pwtfinal.client;

import static net.mcreator.pwtfinal.init.PwtfinalModLayerDefinitions.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;

import java.util.*;
import java.util.function.Function;

import net.mcreator.pwtfinal.client.model.*;
import net.mcreator.pwtfinal.init.PwtfinalModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class RenderingTest {
	// Each model class and the layers registered with it.
	private record Model(Function<ModelPart, ?> constructor, ModelLayerLocation... layers) {
	}

	/**
	 * Twenty-one model classes listing 35 layers between them; the first test requires those
	 * layers to be exactly the set the game has registered.
	 */
	private static final List<Model> MODELS = List.of(
			new Model(ModelDarkGreenBeanie::new, ModelDarkGreenBeanie.LAYER_LOCATION),
			new Model(ModelDarkGreenBackpackBazooka::new, ModelDarkGreenBackpackBazooka.LAYER_LOCATION, LARGE_TACTICS_DARK_GREEN_BACKPACK),
			new Model(ModelRussianLightGreenVest::new, ModelRussianLightGreenVest.LAYER_LOCATION),
			new Model(Modeldarkgreenbali::new, Modeldarkgreenbali.LAYER_LOCATION, GREEN_BALACLAVA_ATTACHMENT, BLACK_BALI_CURIO, BLACK_BALI_OPEN_FACED_CURIO),
			new Model(ModelP1GREENVESTFINAL::new, ModelP1GREENVESTFINAL.LAYER_LOCATION),
			new Model(ModelTacticaluavtwolense::new, ModelTacticaluavtwolense.LAYER_LOCATION),
			new Model(ModelLightGreenCamoHat::new, ModelLightGreenCamoHat.LAYER_LOCATION),
			new Model(ModelFourlensefpv::new, ModelFourlensefpv.LAYER_LOCATION, FOURLENSEUAV),
			new Model(ModelBlackHeadphones::new, ModelBlackHeadphones.LAYER_LOCATION, BLACK_HEADPHONES),
			new Model(Modelunknown::new, Modelunknown.LAYER_LOCATION),
			new Model(ModelOrangeStripeHelmet::new, ModelOrangeStripeHelmet.LAYER_LOCATION),
			new Model(ModelNewVestLightGreen::new, ModelNewVestLightGreen.LAYER_LOCATION, KLMK_P_1_VEST),
			new Model(ModelDarkGreenRussianVest1::new, ModelDarkGreenRussianVest1.LAYER_LOCATION, EMRBNZVEST_2),
			new Model(ModelDarkGreenVest1::new, ModelDarkGreenVest1.LAYER_LOCATION, EMRBNZ_VEST, BLACK_RATNICK_VEST),
			new Model(ModelDarkGreenBacpack::new, ModelDarkGreenBacpack.LAYER_LOCATION, DARK_GREEN_BACKPACK),
			new Model(ModelGaskMask1::new, ModelGaskMask1.LAYER_LOCATION, GASK_MASK),
			new Model(ModelTacticalHelmet::new, ModelTacticalHelmet.LAYER_LOCATION),
			new Model(Modelolivehelmetnew::new, Modelolivehelmetnew.LAYER_LOCATION),
			new Model(ModelBrowngloves::new, ModelBrowngloves.LAYER_LOCATION),
			new Model(ModelHelmetVisor::new, ModelHelmetVisor.LAYER_LOCATION, HELMET_SUPPORT),
			new Model(ModelOliveBelt::new, ModelOliveBelt.LAYER_LOCATION, OLIVE_BELT));

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	@Test
	void everyLayerBakesIntoItsModel() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		Set<ModelLayerLocation> layers = new HashSet<>();
		for (Model model : MODELS)
			for (ModelLayerLocation layer : model.layers()) {
				layers.add(layer);
				// Feeds the baked root part to the model's constructor; a part the constructor
				// looks up but the layer lacks makes this throw.
				assertDoesNotThrow(() -> model.constructor().apply(models.m_171103_(layer)), layer.toString());
			}
		// The size check and the set equality together catch both a registered layer missing from
		// MODELS and a listed layer that was never registered.
		assertEquals(35, models.layers().size());
		assertEquals(layers, models.layers());
	}

	@Test
	void everyCurioDrawsWithItsTexture() {
		// The 14 curio item ids; each must have a registered renderer, or render() throws.
		for (String id : List.of("gask_mask", "helmet_support", "green_balaclava_attachment", "black_headphones", "klmk_p_1_vest", "emrbnz_vest", "emrbnzvest_2", "dark_green_backpack",
				"large_tactics_dark_green_backpack", "fourlenseuav", "olive_belt", "black_bali_curio", "black_bali_open_faced_curio", "black_ratnick_vest")) {
			Item curio = ForgeRegistries.ITEMS.getValue(new ResourceLocation("pwtfinal", id));
			// The renderer must request exactly one render type, built for
			// pwtfinal:textures/entities/<id>.png, for example .../olive_belt.png.
			assertEquals(List.of(RenderType.m_110458_(new ResourceLocation("pwtfinal:textures/entities/" + id + ".png"))), render(curio, wearer(), 0).types);
		}
	}

	@Test
	void headCurioTurnsWithTheHead() {
		Item headphones = PwtfinalModItems.BLACK_HEADPHONES.get();
		// The same curio is rendered with head yaw 0 and 90 on fresh wearers, and every vertex
		// must end up a quarter turn apart.
		List<Double> ahead = render(headphones, wearer(), 0).xyz, turned = render(headphones, wearer(), 90).xyz;
		assertEveryVertexTurnedAQuarter(ahead, turned);
	}

	@Test
	void headModelTurnsOnceWithTheHead() {
		ModelTacticaluavtwolense<LivingEntity> helmet = new ModelTacticaluavtwolense<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelTacticaluavtwolense.LAYER_LOCATION));
		// Comparing yaw 0 with yaw 90 catches the yaw being applied twice, since a doubled turn
		// would move vertices half a turn instead of a quarter.
		List<Double> ahead = drawHead(helmet, 0), turned = drawHead(helmet, 90);
		assertEveryVertexTurnedAQuarter(ahead, turned);
	}

	@Test
	void bodyCurioFollowsTheWearersBody() {
		Item vest = PwtfinalModItems.EMRBNZ_VEST.get();
		HumanoidModel<LivingEntity> wearer = wearer();
		List<Double> upright = render(vest, wearer, 0).xyz;
		// Turns the wearer's body a quarter turn while leaving the head yaw at 0.
		wearer.f_102810_.f_104204_ = (float) Math.PI / 2;
		List<Double> turned = render(vest, wearer, 0).xyz;
		// The vest draws its arms first (they stay) and its body last (it turns about the body's pivot).
		assertEquals(upright.subList(0, 3), turned.subList(0, 3));
		// Checks only the last recorded vertex, which belongs to the body part drawn last.
		assertTrue(quarterTurn(upright, turned, upright.size() - 3));
	}

	private static void assertEveryVertexTurnedAQuarter(List<Double> before, List<Double> after) {
		// An empty recording would pass the loop trivially, so at least one vertex is required.
		assertFalse(before.isEmpty());
		for (int i = 0; i < before.size(); i += 3)
			assertTrue(quarterTurn(before, after, i));
	}

	// Whether vertex i of after is vertex i of before turned 90 degrees about the y axis.
	private static boolean quarterTurn(List<Double> before, List<Double> after, int i) {
		// A quarter turn maps (x, y, z) to (z, y, -x). For example, before (1, 0, 0) must become
		// after (0, 0, -1): the three differences sum to 0, below the 1e-5 tolerance.
		return Math.abs(after.get(i) - before.get(i + 2)) + Math.abs(after.get(i + 1) - before.get(i + 1)) + Math.abs(after.get(i + 2) + before.get(i)) < 1e-5;
	}

	private static List<Double> drawHead(ModelTacticaluavtwolense<LivingEntity> helmet, float netHeadYaw) {
		Recorder buffer = new Recorder();
		// Passes a null entity with only netHeadYaw set, so the model's animation must not read
		// the entity. Only the bipedHead2 part is drawn, at full brightness and with no overlay.
		helmet.m_6973_(null, 0, 0, 0, netHeadYaw, 0);
		helmet.bipedHead2.m_104306_(new PoseStack(), buffer, 0xF000F0, OverlayTexture.f_118083_, 1, 1, 1, 1);
		return buffer.xyz;
	}

	private static HumanoidModel<LivingEntity> wearer() {
		// Builds a plain 64 by 64 humanoid model on every call, so a body rotation set in one test
		// never leaks into another.
		return new HumanoidModel<>(LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0), 0), 64, 64).m_171564_());
	}

	private static Recorder render(Item item, HumanoidModel<LivingEntity> wearer, float netHeadYaw) {
		Recorder buffer = new Recorder();
		LivingEntity player = new ServerPlayer(new Level(false));
		// Renders the stack in curio slot 0 of a new player, at full brightness and with the given
		// head yaw, through a parent that hands out the given wearer model.
		CuriosRendererRegistry.getRenderer(item).orElseThrow().render(new ItemStack(item), new SlotContext("curio", player, 0, false, true), new PoseStack(), new Parent(wearer), buffer, 0xF000F0, 0, 0, 0, 0, netHeadYaw, 0);
		return buffer;
	}

	// The wearer's renderer; the record's accessor is getModel.
	private record Parent(HumanoidModel<LivingEntity> m_7200_) implements RenderLayerParent<LivingEntity, HumanoidModel<LivingEntity>> {
		@Override
		public ResourceLocation m_5478_(LivingEntity entity) {
			return null;
		}
	}

	// Records the render types asked for and the position of every vertex drawn.
	private static class Recorder implements MultiBufferSource, VertexConsumer {
		/**
		 * Every render type shares this one recorder, so xyz holds all vertices in draw order,
		 * three numbers per vertex.
		 */
		final List<RenderType> types = new ArrayList<>();
		final List<Double> xyz = new ArrayList<>();

		/**
		 * Records the requested type and returns itself, so whatever is drawn lands in the shared
		 * lists.
		 */
		public VertexConsumer m_6299_(RenderType type) { types.add(type); return this; }
		/**
		 * Only positions are kept; colour, texture, overlay, light and normal calls below are
		 * accepted and dropped.
		 */
		public VertexConsumer m_5483_(double x, double y, double z) { Collections.addAll(xyz, x, y, z); return this; }
		public VertexConsumer m_6122_(int r, int g, int b, int a) { return this; }
		public VertexConsumer m_7421_(float u, float v) { return this; }
		public VertexConsumer m_7122_(int u, int v) { return this; }
		public VertexConsumer m_7120_(int u, int v) { return this; }
		public VertexConsumer m_5601_(float x, float y, float z) { return this; }
		public void m_5752_() { }
		public void m_7404_(int r, int g, int b, int a) { }
		public void m_141991_() { }
	}
}
