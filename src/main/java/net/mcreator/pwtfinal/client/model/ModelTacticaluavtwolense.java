/*
 * Builds and draws a head-worn mesh made of two separate part trees. Under bipedHead2, a Waist3
 * and Head3 chain holds group2 and its boxed subgroups. group hangs straight off the root and
 * carries boxes of its own. The constructor fetches both trees by the names createBodyLayer gives
 * them, m_6973_ sets bipedHead2's yaw and pitch from the head angles, and m_7695_ draws both
 * roots. group is not under bipedHead2 and gets no angles, so it does not turn with the head.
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

public class ModelTacticaluavtwolense<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer from createBodyLayer; the constructor's root must be built from that
	 * definition for its name lookups to succeed.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pwtfinal", "model_tacticaluavtwolense"), "main");
	public final ModelPart bipedHead2;
	public final ModelPart armorHead2;
	public final ModelPart Waist3;
	public final ModelPart Head3;
	public final ModelPart group2;
	public final ModelPart group10;
	public final ModelPart group8;
	public final ModelPart group4;
	public final ModelPart group3;
	public final ModelPart group9;
	public final ModelPart group5;
	public final ModelPart group7;
	public final ModelPart group6;
	public final ModelPart group;

	/**
	 * Lookups follow the tree depth-first: group5 is found under group9 and group6 under group7,
	 * each fetched before.
	 */
	public ModelTacticaluavtwolense(ModelPart root) {
		this.bipedHead2 = root.m_171324_("bipedHead2");
		this.armorHead2 = bipedHead2.m_171324_("armorHead2");
		this.Waist3 = bipedHead2.m_171324_("Waist3");
		this.Head3 = Waist3.m_171324_("Head3");
		this.group2 = Head3.m_171324_("group2");
		this.group10 = group2.m_171324_("group10");
		this.group8 = group2.m_171324_("group8");
		this.group4 = group2.m_171324_("group4");
		this.group3 = group2.m_171324_("group3");
		this.group9 = group2.m_171324_("group9");
		this.group5 = group9.m_171324_("group5");
		this.group7 = group2.m_171324_("group7");
		this.group6 = group7.m_171324_("group6");
		// Fetched from root, not bipedHead2, because createBodyLayer attaches it to the root part.
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition bipedHead2 = partdefinition.m_171599_("bipedHead2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bipedHead2.m_171599_("armorHead2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition Waist3 = bipedHead2.m_171599_("Waist3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, -12.0F));
		// Waist3's (0, 12, -12) plus this (0, -12.25, 12) leaves Head3 at (0, -0.25, 0) from
		// bipedHead2. The small tilts, about -0.5 and -2.5 degrees, then turn everything below it.
		PartDefinition Head3 = Waist3.m_171599_("Head3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -12.25F, 12.0F, -0.0087F, -0.0436F, 0.0003F));
		// y -4.9354 plus Head3's -0.25 lands at -5.1854, the same height as group40 in
		// ModelTacticalHelmet.
		PartDefinition group2 = Head3.m_171599_("group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.9354F, -1.8089F));
		group2.m_171599_("group10", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 5.1854F, -1.1911F));
		PartDefinition group8 = group2.m_171599_("group8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.4146F, -2.1411F, -0.1047F, 0.0F, 0.0F));
		// The 2-wide box lies within the 4-wide one on x (-4 to -2 inside -5 to -1) and is 0.1 off
		// it on z, so its faces do not coincide.
		group8.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-5.0F, -8.4F, -3.01F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 24).m_171488_(-4.0F, -8.29F, -2.91F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 8.3F, 1.1F, -0.0349F, 0.0F, 0.0F));
		// Box x -8 plus offset 3 gives a 10-wide span from -5 to 5, centred on the head.
		group8.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -6.79F, -2.41F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 7.65F, 0.5F, -0.0873F, 0.0F, 0.0F));
		PartDefinition group4 = group2.m_171599_("group4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.8F, 6.0854F, -1.0911F, 0.0436F, 0.0019F, -0.0436F));
		group4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(-0.5109F, -1.7495F, 0.0109F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -4.8F, 0.0F, 0.0F, 0.0F, 0.0436F));
		group4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(-0.1893F, -0.1742F, -0.0124F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.829F));
		// Mirrors group4: x 2.8 against -2.8 with opposite y and z tilts.
		PartDefinition group3 = group2.m_171599_("group3", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.8F, 6.0854F, -1.0911F, 0.0436F, -0.0019F, 0.0436F));
		group3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.4891F, -1.7495F, 0.0109F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -4.8F, 0.0F, 0.0F, 0.0F, -0.0436F));
		// Tilt -0.829 rad (about 47.5 degrees) mirrors cube_r4, and box x -0.8104 ≈ -(-0.1893 +
		// 1).
		group3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-0.8104F, -0.1739F, -0.0124F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.829F));
		PartDefinition group9 = group2.m_171599_("group9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.9F, 3.6354F, -1.1911F, 0.0F, 0.0F, 0.0349F));
		// Offset and z tilt mirror those of group6 under group7.
		PartDefinition group5 = group9.m_171599_("group5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.15F, -0.7F, -1.55F, 0.0F, 0.0F, 0.0436F));
		group5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 17).m_171488_(-2.999F, -5.0F, 4.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.2F, 1.95F, 0.3491F, 0.0F, 0.0F));
		group5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-4.0F, -4.5F, 2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-3.0F, -5.0F, 2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.0F, -0.0436F, 0.0F, 0.0F));
		PartDefinition group7 = group2.m_171599_("group7", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.9F, 3.6354F, -1.1911F, 0.0F, 0.0F, -0.0349F));
		group7.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.001F, -1.6696F, -1.4689F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.15F, -3.5F, 4.4F, 0.295F, 0.0F, 0.0F));
		group7.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(1.0F, -5.0F, 2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.15F, -0.8F, -1.55F, -0.0436F, 0.0F, 0.0F));
		group7.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(25, 26).m_171488_(-11.55F, -3.7F, 2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.65F, 1.25F, -1.6F, 0.1752F, 0.0859F, 0.0152F));
		// The large offsets are offset by the box starts. In group7's frame, cube_r11 starts at x
		// 12.65 - 11.55 = 1.1, and this box starts at -6.45 - 2.25 = -8.7. Their y and z tilts are
		// opposite.
		group7.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-2.25F, -4.0F, 2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.45F, 1.25F, -0.6F, 0.1752F, -0.0859F, -0.0152F));
		group7.m_171599_("group6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.15F, -0.7F, -1.55F, 0.0F, 0.0F, -0.0436F));
		// Root offset y 24 plus box y -29 puts this 4-wide bar at y -5 in root space, spanning x
		// -1.8 to 2.2.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(10, 35).m_171488_(-1.8F, -29.0F, -7.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Shares texture region (35, 31) with cube_r14 and sits at the opposite x (2 against -2).
		// Only this builder adds m_171480_ before its box and m_171555_(false) after it. The z
		// tilts differ: 0.1309 rad is 7.5 degrees and -0.0873 rad is 5 degrees.
		group.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(35, 31).m_171480_().m_171488_(-0.8F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -27.0F, -6.0F, 0.0F, 0.0F, 0.1309F));
		group.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(35, 31).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -27.0F, -6.0F, 0.0F, 0.0F, -0.0873F));
		// At y 24 - 29 = -5 in root space, tilted -0.6109 rad, about -35 degrees, about x.
		group.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(14, 30).m_171488_(1.2F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -29.0F, -7.0F, -0.6109F, 0.0F, 0.0F));
		// Texture size in pixels for all the texture offsets above.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Both roots need their own call, since group is not under bipedHead2; dropping either line
	 * leaves that tree undrawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bipedHead2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only bipedHead2 and armorHead2 get angles here, so group and the subgroups keep their built
	 * rotations apart from what they inherit from bipedHead2.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π converts them to radians; for example, a yaw of 90 gives about
		// 1.5708. f_104204_ takes the yaw and f_104203_ takes the pitch.
		// Waist3 and Head3 are descendants of bipedHead2, so they inherit its rotation and take
		// no angles of their own.
		this.bipedHead2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bipedHead2.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.armorHead2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.armorHead2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
