/*
 * Defines a vest model laid over the torso and both arms, with a nested tree of panels, pouches
 * and side plates on the torso. createBodyLayer fixes every box and pose, and the constructor
 * fetches the same named parts from the root it is given, walking from parent to child. m_7695_
 * draws only the three top-level parts and lets the rest follow as children. All vest detail hangs
 * from group10, whose half turn swaps local front and back relative to the body, and m_6973_ is
 * empty, so no pose tracks the entity.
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

public class ModelDarkGreenRussianVest1<T extends Entity> extends EntityModel<T> {

	/**
	 * Key that names this model's layer. The constructor's root must come from createBodyLayer's
	 * tree, or its name lookups find nothing.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pwtfinal", "model_dark_green_russian_vest_1"), "main");
	public final ModelPart bipedLeftArm;
	public final ModelPart armorLeftArm;
	public final ModelPart bipedRightArm;
	public final ModelPart armorRightArm;
	public final ModelPart bipedBody;
	public final ModelPart armorBody;
	/**
	 * group10 is the single root of all vest detail, and every other group field is reached
	 * through it.
	 */
	public final ModelPart group10;
	public final ModelPart group2;
	public final ModelPart group4;
	public final ModelPart group11;
	public final ModelPart group12;
	public final ModelPart group13;
	public final ModelPart group5;
	public final ModelPart group6;
	public final ModelPart group9;
	public final ModelPart group7;
	public final ModelPart group8;
	public final ModelPart group3;

	/**
	 * The lookups run in tree order: group12 and group13 need group11, which needs group4, which
	 * needs group10. Each parent's line therefore has to stay above its children's.
	 */
	public ModelDarkGreenRussianVest1(ModelPart root) {
		this.bipedLeftArm = root.m_171324_("bipedLeftArm");
		this.armorLeftArm = this.bipedLeftArm.m_171324_("armorLeftArm");
		this.bipedRightArm = root.m_171324_("bipedRightArm");
		this.armorRightArm = this.bipedRightArm.m_171324_("armorRightArm");
		this.bipedBody = root.m_171324_("bipedBody");
		this.armorBody = this.bipedBody.m_171324_("armorBody");
		this.group10 = this.bipedBody.m_171324_("group10");
		this.group2 = this.group10.m_171324_("group2");
		this.group4 = this.group10.m_171324_("group4");
		this.group11 = this.group4.m_171324_("group11");
		this.group12 = this.group11.m_171324_("group12");
		this.group13 = this.group11.m_171324_("group13");
		this.group5 = this.group4.m_171324_("group5");
		this.group6 = this.group5.m_171324_("group6");
		this.group9 = this.group5.m_171324_("group9");
		this.group7 = this.group4.m_171324_("group7");
		this.group8 = this.group7.m_171324_("group8");
		this.group3 = this.group10.m_171324_("group3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The arm pivots sit 5 units either side of centre and 2 down.
		PartDefinition bipedLeftArm = partdefinition.m_171599_("bipedLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Two same-size 4 by 12 by 4 boxes grown by 0.6 and 0.35, so one shell encloses the other.
		// Their texture offsets differ from those of the right arm.
		bipedLeftArm.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(40, 45).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)).m_171514_(34, 46).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedRightArm = partdefinition.m_171599_("bipedRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		bipedRightArm.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(1, 46).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(0, 48).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedBody = partdefinition.m_171599_("bipedBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Torso shell: two 8 by 12 by 4 boxes grown by 0.6 and 0.45.
		bipedBody.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(14, 48).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)).m_171514_(37, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.45F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// group10 sits at (3, 12.9, 1) and is turned 3.1416 radians about y, a half turn. A child
		// point at local x 6 lands at body x 3 - 6 = -3, and local +z points along body -z.
		PartDefinition group10 = bipedBody.m_171599_("group10", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 12.9F, 1.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition group2 = group10.m_171599_("group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 2 by 1 by 5 strips posed at x 6, which places them at about x 5 to 7 and -1 to 1 in
		// group10 space, over the two side edges of the panel in cube_r2.
		group2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(-1.003F, -5.0F, -1.85F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(-6.996F, -5.0F, -1.85F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -8.9F, 0.1F, -0.0262F, 0.0F, 0.0F));

		// This main panel is an 8 by 11 box under an 8 by 2 strip, with a 7 by 5 plate just in
		// front. Both 8-wide boxes start at x -1 and span -1 to 7, so after group10's half turn
		// their centre, x 3, lands on body x 0.
		group2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(-0.5F, 1.0F, -2.29F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -1.99F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -4.0F, -1.99F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.9F, 0.1F, 0.0087F, 0.0F, 0.0F));

		// group4 moves 3.4 along group10's z and tilts 0.0436 radians about x. It holds the second
		// panel with its pouches and straps.
		PartDefinition group4 = group10.m_171599_("group4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.05F, 3.4F, 0.0436F, 0.0F, 0.0F));

		// The second 8 by 11 panel, matching cube_r2's x span of -1 to 7, carries two 2 by 1 by 1
		// tabs at its edges and a 3 by 3 patch in front.
		group4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(-1.0F, -5.0F, 0.65F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 4).m_171488_(5.0F, -5.0F, 0.65F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 21).m_171488_(1.5F, -3.0F, 1.65F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-1.0F, -4.0F, 0.65F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.85F, -0.05F, 0.0175F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 form a mirrored pair. They use the same texture spot, pivots at x 3
		// and 2, y and z rotations of opposite sign, and box x starts of 1.8 and -2.8.
		group4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171480_().m_171488_(1.8F, -2.0176F, 0.6327F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -8.85F, 0.95F, 0.0233F, 0.13F, 0.0463F));

		group4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-2.8F, -2.0176F, 0.6327F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -8.85F, 0.95F, 0.0233F, -0.13F, -0.0463F));

		// group11 and group5 have the same pose except for x, 4.25 against -0.75, so they stand 5
		// apart. Each one holds two pouch parts of identical shape.
		PartDefinition group11 = group4.m_171599_("group11", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.25F, -5.65F, 3.0F, -0.0436F, 0.0F, 0.0F));

		// group12 and group13 differ in texture spot, in x (0 against 2.2), in their opposite y
		// turns of ±0.0698, and in the start of the thin box. That second box has zero depth, so
		// it renders as a flat sheet.
		group11.m_171599_("group12", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-1.0F, -2.0F, -2.4349F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 15).m_171488_(-0.4357F, -1.7738F, -0.3849F, 1.006F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7992F, 0.0349F, 0.0262F, -0.0698F, 0.0F));

		group11.m_171599_("group13", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, -2.0F, -2.4349F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 13).m_171488_(-0.5703F, -1.7738F, -0.3849F, 1.006F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 0.7992F, 0.0349F, 0.0262F, 0.0698F, 0.0F));

		PartDefinition group5 = group4.m_171599_("group5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.75F, -5.65F, 3.0F, -0.0436F, 0.0F, 0.0F));

		// group6 and group9 repeat group12 and group13 exactly, so the pouch pairs under group5
		// and group11 look the same.
		group5.m_171599_("group6", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-1.0F, -2.0F, -2.4349F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 15).m_171488_(-0.4357F, -1.7738F, -0.3849F, 1.006F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7992F, 0.0349F, 0.0262F, -0.0698F, 0.0F));

		group5.m_171599_("group9", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, -2.0F, -2.4349F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 13).m_171488_(-0.5703F, -1.7738F, -0.3849F, 1.006F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 0.7992F, 0.0349F, 0.0262F, 0.0698F, 0.0F));

		PartDefinition group7 = group4.m_171599_("group7", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -4.95F, 3.9F, -0.0174F, -0.0087F, 0.0706F));

		group7.m_171599_("group8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.05F, 0.0F, 0.0F));

		// group3 holds the two side plates, shifted by 0.1 in y.
		PartDefinition group3 = group10.m_171599_("group3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.1F, 0.0F));

		// cube_r6 and cube_r7 are 1 by 5 by 5 plates pivoted at x 6.95 and -1.95 and tilted
		// ±0.0175 about z. Their z starts and pivots (-4.5 + 3.5 and -3.5 + 2.5) both give a z
		// span of -1 to 4.
		group3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 10).m_171488_(0.0F, -3.0F, -4.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.95F, -3.0F, 3.5F, 0.0F, 0.0F, -0.0175F));

		group3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(0.0F, -3.0F, -3.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.95F, -3.1F, 2.5F, 0.0F, 0.0F, 0.0175F));
		// The two 64 values set the texture size that every integer offset above refers to.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no part moves with the entity's motion or look.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only the three roots are drawn, and every vest group reaches the screen through bipedBody
	 * with the same light and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bipedLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
