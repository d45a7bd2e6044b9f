/*
 * Builds and draws a helmet mesh for the layer "pwtfinal:model_orange_stripe_helmet".
 * createBodyLayer lays out a tree on a 64x64 texture: a bipedHead root holds an inflated head box
 * (armorHead) and a group40 assembly of a top plate, brims, mirrored side pieces and thin straps.
 * The constructor fetches the same names from the baked root, so the two lists must match.
 * Rendering draws bipedHead with its whole subtree, and the animation hook changes no pose.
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

public class ModelOrangeStripeHelmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pwtfinal", "model_orange_stripe_helmet"), "main");
	public final ModelPart bipedHead;
	public final ModelPart armorHead;
	public final ModelPart group40;
	public final ModelPart group39;
	public final ModelPart group38;
	public final ModelPart group37;
	public final ModelPart group36;
	public final ModelPart group35;
	public final ModelPart group34;
	public final ModelPart group33;

	/**
	 * group39 through group34 hang off group40, and group33 hangs off group34, so each one must be
	 * looked up from its real parent. group33 has no cubes or children, so it draws nothing but
	 * still has to exist in the layer.
	 */
	public ModelOrangeStripeHelmet(ModelPart root) {
		this.bipedHead = root.m_171324_("bipedHead");
		this.armorHead = this.bipedHead.m_171324_("armorHead");
		this.group40 = this.bipedHead.m_171324_("group40");
		this.group39 = this.group40.m_171324_("group39");
		this.group38 = this.group40.m_171324_("group38");
		this.group37 = this.group40.m_171324_("group37");
		this.group36 = this.group40.m_171324_("group36");
		this.group35 = this.group40.m_171324_("group35");
		this.group34 = this.group40.m_171324_("group34");
		this.group33 = this.group34.m_171324_("group33");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bipedHead = partdefinition.m_171599_("bipedHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 7x7x7 box inflated by 0.55 per side renders 8.1 across: -4.05..4.05 in x and z, and
		// -8.05..0.05 in y.
		bipedHead.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(33, 41).m_171488_(-3.5F, -7.5F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.55F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// group40's pivot (0,-5.1854,-1.8089) is added to every child's pose, so a child meant to
		// sit at a head-space position has to offset against it.
		PartDefinition group40 = bipedHead.m_171599_("group40", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.1854F, -1.8089F));

		// Tilted by -0.1222 about x (about 7 degrees) relative to group40. The 0.01 inflation
		// makes the 8-long bar render 8.02 across.
		group40.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 22).m_171488_(-4.0F, 4.4804F, -1.3942F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -0.1F, -0.25F, -0.1222F, 0.0F, 0.0F));

		PartDefinition group39 = group40.m_171599_("group39", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A width of 0 makes cube_r2 and cube_r3 flat planes. They sit at x -2 and 2 with
		// opposite-signed y and z rotations, forming a mirrored pair.
		group39.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 32).m_171488_(-2.1F, 2.6871F, -0.8887F, 0.0F, 5.7F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-2.0F, -2.9146F, 0.0F, -0.1695F, -0.043F, 0.0074F));

		group39.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(2.1F, 2.6871F, -0.8887F, 0.0F, 5.7F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(2.0F, -2.9146F, 0.0F, -0.1695F, 0.043F, -0.0074F));

		// The pivot (3,5.1854,-1.1911) cancels group40's y offset and sums with its z to -3. The
		// 8x1x8 plate therefore spans x -4..4, z -4..4 and y -8.9..-7.9 in head space, centred
		// over the head.
		group40.m_171599_("group38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -8.9F, -1.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 5.1854F, -1.1911F));

		// group37 (z 5.7089) and group36 (z -2.1411) carry the bars cube_r5 and cube_r6. Those
		// bars use x rotations of 0.5986 and -0.5986 and z offsets of -2 and 2, so the two ends
		// face each other front to back.
		PartDefinition group37 = group40.m_171599_("group37", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.4146F, 5.7089F, 0.0698F, 0.0F, 0.0F));

		group37.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-7.0F, 2.21F, 0.91F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.7F, -1.1F, -0.0175F, 0.0F, 0.0F));

		group37.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(-4.0001F, 1.8095F, 0.4034F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -2.0F, 0.5986F, 0.0F, 0.0F));

		PartDefinition group36 = group40.m_171599_("group36", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-4.0F, -0.49F, -0.81F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.4146F, -2.1411F, -0.1047F, 0.0F, 0.0F));

		group36.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-4.001F, 1.8095F, -1.4034F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 2.0F, -0.5986F, 0.0F, 0.0F));

		// group35 and group34 form the left and right sides, with pivots at x -2.9 and 2.9 and z
		// rotations of 0.0349 and -0.0349. Each joins a 1x3x5 and a 1x3x3 box along z (-1..4, then
		// 4..7) into one 8-long strip.
		PartDefinition group35 = group40.m_171599_("group35", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(-2.0F, -6.5F, -1.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-2.0F, -6.5F, 4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 3.6354F, -1.1911F, 0.0F, 0.0F, 0.0349F));

		// The 1-wide cubes cube_r7 and cube_r8 span -0.515..0.485 and -0.485..0.515, mirror images
		// about x 0. Their z rotations are 0.6161 and -0.6161.
		group35.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.515F, -0.52F, -2.99F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, -6.6F, 2.0F, 0.0F, 0.0F, 0.6161F));

		PartDefinition group34 = group40.m_171599_("group34", CubeListBuilder.m_171558_().m_171514_(12, 31).m_171488_(1.0F, -6.5F, -1.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 32).m_171488_(1.0F, -6.5F, 4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 3.6354F, -1.1911F, 0.0F, 0.0F, -0.0349F));

		group34.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.485F, -0.52F, -2.99F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, -6.6F, 2.0F, 0.0F, 0.0F, -0.6161F));

		// group33 gets only a pose. With an empty cube list it adds nothing to the render.
		group34.m_171599_("group33", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.15F, -0.7F, -1.55F, 0.0F, 0.0F, -0.0436F));

		// All the UV origins above assume this 64x64 texture. For example, armorHead's 7x7x7 box
		// uses a 28x14 patch from (33,41), reaching column 60 and row 54.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty: the entity, limb and head arguments are ignored, so nothing in the helmet follows
	 * head turning here.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root covers armorHead and every group through the subtree, all with the
		// same light, overlay and colour.
		bipedHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
