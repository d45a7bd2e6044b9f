/*
 * Builds and draws a wearable belt mesh for the layer "pwtfinal:model_olive_belt". createBodyLayer
 * lays out a part tree on a 64x64 texture: a root bipedBody holds a two-shell torso box
 * (armorBody) and a belt band (group63) with a buckle and side pieces. The constructor looks up
 * the same part names on the baked root, so the names in both places must stay in step or the
 * lookups fail. Rendering draws bipedBody, which carries every child with it, and the animation
 * hook leaves all parts at their built poses.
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

public class ModelOliveBelt<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with the name "main". The root handed to the constructor has to come from a layer
	 * built by createBodyLayer, because the lookups below expect its part names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pwtfinal", "model_olive_belt"), "main");
	public final ModelPart bipedBody;
	public final ModelPart armorBody;
	public final ModelPart group63;
	public final ModelPart group62;
	public final ModelPart group61;

	/**
	 * Walks the tree by name, following parent order. group62 and group61 are children of group63,
	 * not of bipedBody, so they have to be fetched from group63.
	 */
	public ModelOliveBelt(ModelPart root) {
		this.bipedBody = root.m_171324_("bipedBody");
		this.armorBody = this.bipedBody.m_171324_("armorBody");
		this.group63 = this.bipedBody.m_171324_("group63");
		this.group62 = this.group63.m_171324_("group62");
		this.group61 = this.group63.m_171324_("group61");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bipedBody = partdefinition.m_171599_("bipedBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two cubes share one 8x12x4 box, inflated by 0.6 and 0.45, which gives nested shells 0.15
		// apart. Each box of that size takes a 24x16 texture patch, so UV (0,0) covers rows 0-15
		// and (0,16) covers rows 16-31 without overlap.
		bipedBody.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F))
		.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.45F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot (3,13,-2) shifts the 9-wide band. Local x -7.5..1.5 becomes -4.5..4.5, centred
		// on the body, and y -2..-1 becomes 11..12, at the bottom of the 12-tall torso. Its 9x1x5
		// box takes a 28x6 patch from (24,0), ending at column 51.
		PartDefinition group63 = bipedBody.m_171599_("group63", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-7.5F, -2.0F, -0.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, -2.0F));

		// cube_r1 and cube_r2 sit at x -0.55 and -5.45, each 2.45 from the band centre at local x
		// -3. Their y and z rotations have opposite signs, so the pair mirrors.
		group63.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-1.0F, -1.3F, -0.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.55F, -0.75F, -1.7F, -0.0349F, -0.0524F, -0.0009F));

		group63.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.0F, -1.3F, -0.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.45F, -0.75F, -1.7F, -0.0349F, 0.0524F, 0.0009F));

		// The 0-deep cube is a flat 6x3 plane. The 0.3491 x rotation (about 20 degrees) tilts it
		// and its child cube_r3, whose own -0.7854 is added on top.
		PartDefinition group62 = group63.m_171599_("group62", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-5.4F, 3.0F, 7.7F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -2.0F, -0.9F, 0.3491F, 0.0F, 0.0F));

		group62.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-5.4F, -4.0F, 4.7F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// group61 has no cubes of its own and only offsets its four children. cube_r4/cube_r5 and
		// cube_r6/cube_r7 are left-right pairs with y and z rotations of opposite sign.
		PartDefinition group61 = group63.m_171599_("group61", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2F, 0.05F, 0.7F));

		group61.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(3.6F, -4.0F, -0.4F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.9F, -0.15F, 0.0F, 0.0175F, 0.0349F, 0.192F));

		group61.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 32).m_171488_(2.6F, -4.0F, -0.4F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0175F, -0.0349F, -0.192F));

		group61.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(1.6F, -2.0F, -0.4F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.8F, -0.15F, 0.0F, 0.0175F, 0.0349F, 0.0175F));

		group61.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(1.6F, -2.0F, -0.4F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0175F, -0.0349F, -0.0175F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the limb, age and head values have no effect and the parts keep the poses set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root part draws its whole subtree, so armorBody and every group render with
		// the same light, overlay and colour.
		bipedBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
