/*
 * Builds and draws a headphone model attached to a wearer's head. createBodyLayer defines a
 * bipedHead root with three children: an empty armorHead, a band-and-cups group "bone" and a small
 * angled group "bone2". The constructor looks those parts up by the same names. Rendering draws
 * only bipedHead, and the per-frame setup turns bipedHead to match the wearer's head yaw and
 * pitch.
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

public class ModelBlackHeadphones<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pwtfinal", "model_black_headphones"), "main");
	public final ModelPart bipedHead;
	public final ModelPart armorHead;
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * The names looked up here must match the ones created in createBodyLayer; armorHead, bone and
	 * bone2 are read from bipedHead, not from root.
	 */
	public ModelBlackHeadphones(ModelPart root) {
		this.bipedHead = root.m_171324_("bipedHead");
		this.armorHead = this.bipedHead.m_171324_("armorHead");
		this.bone = this.bipedHead.m_171324_("bone");
		this.bone2 = this.bipedHead.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bipedHead = partdefinition.m_171599_("bipedHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bipedHead.m_171599_("armorHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The three cubes form a band: two 0-width plates at x -6.5 and 2.5 joined by a 9-wide,
		// 0-high strip on top (-6.5 + 9 = 2.5). The group sits 6 units above the head pivot.
		PartDefinition bone = bipedHead.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_(-6.5F, -2.3F, -1.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.5F, -2.3F, -1.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 8).m_171488_(2.5F, -2.3F, -1.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -6.0F, 0.0F));

		// Both 1x3x3 cubes share one pivot tilted 0.0873 rad on x, about 5 degrees; their x
		// offsets of -11 and -2 put them 9 apart, the same spacing as the band's end plates.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-11.0F, -3.3F, -0.3F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(-2.0F, -3.3F, -0.3F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 4.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 mirror each other: pivots at x 2 and -6 are symmetric about -2, the
		// band's midpoint. Their y and z angles have opposite signs (±0.0262, ±0.3043).
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-0.1998F, 0.6066F, -0.9667F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 0.0F, 0.0832F, 0.0262F, -0.3043F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(-0.8002F, 0.6066F, -0.9667F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.0F, 0.0F, 0.0832F, -0.0262F, 0.3043F));

		// bone2 is tilted 0.5236 rad (30 degrees) on x and pushed 5 units forward; its children
		// then apply their own 1.4838 rad pitch.
		PartDefinition bone2 = bipedHead.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -5.0F, 0.5236F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.46F, -6.5F, 0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.7705F, 6.3221F, 1.4838F, 0.0421F, 0.0113F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.5F, -5.0F, 1.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 14).m_171488_(-0.5F, -5.0F, 1.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.7705F, 5.3221F, 1.4838F, 0.0421F, 0.0113F));

		// The 32x32 texture size must cover every UV offset used above; the highest is (0, 16).
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bipedHead is passed to m_104306_; armorHead, bone and bone2 are its children in the
		// tree built by createBodyLayer.
		bipedHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows the wearer's look direction (degrees to radians)
		this.bipedHead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a headPitch of 90 becomes about 1.5708 in f_104203_; yaw goes to f_104204_
		// the same way.
		this.bipedHead.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
