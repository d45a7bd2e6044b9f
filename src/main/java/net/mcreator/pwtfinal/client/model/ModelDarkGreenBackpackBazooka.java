/*
 * Builds and draws a backpack with a long tube for an entity model. createBodyLayer creates three
 * biped roots, each with an armor child, plus a separate root-level group bone2. The backpack
 * group "bone" hangs off bipedBody, while bone2 sits directly under the root. The constructor
 * fetches those parts by name, and rendering draws the four root-level parts. The per-frame setup
 * method is empty, so nothing here poses any part from the entity.
 */
package net.mcreator.pwtfinal.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelDarkGreenBackpackBazooka<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pwtfinal", "model_dark_green_backpack_bazooka"), "main");
	public final ModelPart bipedLeftArm;
	public final ModelPart armorLeftArm;
	public final ModelPart bipedRightArm;
	public final ModelPart armorRightArm;
	public final ModelPart bipedBody;
	public final ModelPart armorBody;
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * Part names must match createBodyLayer. bone2 is fetched from root, not from bipedBody,
	 * matching where it was created.
	 */
	public ModelDarkGreenBackpackBazooka(ModelPart root) {
		this.bipedLeftArm = root.m_171324_("bipedLeftArm");
		this.armorLeftArm = this.bipedLeftArm.m_171324_("armorLeftArm");
		this.bipedRightArm = root.m_171324_("bipedRightArm");
		this.armorRightArm = this.bipedRightArm.m_171324_("armorRightArm");
		this.bipedBody = root.m_171324_("bipedBody");
		this.armorBody = this.bipedBody.m_171324_("armorBody");
		this.bone = this.bipedBody.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bipedLeftArm = partdefinition.m_171599_("bipedLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Both left-arm cubes are the same 4x12x4 box at the same origin, inflated by 0.6 and
		// 0.35, giving two nested shells with separate UV offsets.
		bipedLeftArm.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(33, 10).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)).m_171514_(31, 10).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedRightArm = partdefinition.m_171599_("bipedRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The right arm mirrors the left with its box starting at x -3 instead of -1. Its two
		// shells are listed in the opposite order: 0.35 first, then 0.6.
		bipedRightArm.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(32, 10).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedBody = partdefinition.m_171599_("bipedBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bipedBody.m_171599_("armorBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot's y of 24 offsets the cubes' negative y values. The 8-tall box spans -24..-16,
		// so it ends up at 0..8 under the body, and the 2-tall strip spans -16..-14, so it lands
		// at 8..10.
		PartDefinition bone = bipedBody.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(34, 36).m_171488_(-4.5F, -24.0F, -1.5F, 9.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 21).m_171488_(-4.5F, -16.0F, -1.5F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -1.0F));

		// cube_r1 and cube_r2 reuse the same 4x5x2 cube and UV (46, 4). Only their pivots (x -8
		// and -1) and small y and z turns differ.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 4).m_171488_(3.0F, 2.0F, -4.1F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -20.0F, 9.1F, 0.0012F, -0.1747F, 0.0428F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 4).m_171488_(3.0F, 2.0F, -4.1F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -20.0F, 10.1F, 0.0031F, 0.1312F, -0.0429F));

		// This 8x12x4 cube is the largest part of the pack. Its slight x tilt of 0.0087 rad is
		// shared with cube_r4.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -5.0F, -3.1F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -20.0F, 6.1F, 0.0087F, 0.0F, 0.0F));

		// The two 2x6x3 cubes start at x -1 and -11, 10 units apart, so one lies to each side of
		// the pivot at x 5.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -1.0F, -3.1F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-11.0F, -1.0F, -3.1F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -19.0F, 6.1F, 0.0087F, 0.0F, 0.0F));

		// The tube is two stacked 3-wide cubes. The 2-tall cap spans y -17.7131..-15.7131, and the
		// 15-tall shaft starts where the cap ends and reaches -0.7131. The whole group is yawed
		// 0.5231 rad, about 30 degrees.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.6568F, -17.7131F, 2.5422F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(15, 42).m_171488_(-2.6568F, -15.7131F, 2.5422F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 15.0F, 1.0F, -0.0233F, 0.5231F, -0.0503F));

		// The pivot y of -0.7131 sits at the shaft's lower end. Rotating 3.1416 rad (180 degrees)
		// on x flips this second cap there, so the tube has a cap at each end.
		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6568F, -0.7131F, 4.5422F, 3.1416F, 0.0F, 0.0F));

		// A 64x64 texture is needed because UV offsets reach (38, 21) and (0, 42) and beyond.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the arms, body and bone2 keep whatever rotations other code gives them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// armorLeftArm, armorRightArm, armorBody and bone are reached as children of these calls.
		// bone2 needs its own call because it hangs from root, not from bipedBody.
		bipedLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
