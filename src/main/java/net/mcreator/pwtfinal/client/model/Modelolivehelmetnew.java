/*
 * Describes a head-worn model as a tree of parts and draws it with no animation. createBodyLayer
 * builds the whole tree once, with bipedHead at the root and every cube placed at or below
 * group40. The constructor then takes the named parts back out of the baked root into fields. The
 * render method draws from bipedHead down. The name strings used in the builder and in the
 * constructor must match exactly.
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

public class Modelolivehelmetnew<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs the pwtfinal:modelolivehelmetnew location with the main layer name; anything
	 * that registers or bakes this model has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pwtfinal", "modelolivehelmetnew"), "main");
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
	 * Each lookup starts from the same parent the builder used: armorHead and group40 sit under
	 * bipedHead, group39 to group34 sit under group40, and group33 sits under group34. The cube_r
	 * parts get no fields.
	 */
	public Modelolivehelmetnew(ModelPart root) {
		this.bipedHead = root.m_171324_("bipedHead");
		this.armorHead = bipedHead.m_171324_("armorHead");
		this.group40 = bipedHead.m_171324_("group40");
		this.group39 = group40.m_171324_("group39");
		this.group38 = group40.m_171324_("group38");
		this.group37 = group40.m_171324_("group37");
		this.group36 = group40.m_171324_("group36");
		this.group35 = group40.m_171324_("group35");
		this.group34 = group40.m_171324_("group34");
		this.group33 = group34.m_171324_("group33");
	}

	/**
	 * Each child is added to the PartDefinition returned for its parent, so the nesting here is
	 * the nesting the constructor must follow.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bipedHead = partdefinition.m_171599_("bipedHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bipedHead.m_171599_("armorHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// group40 carries the shared offset, so moving it shifts every piece below it at once.
		PartDefinition group40 = bipedHead.m_171599_("group40", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.1854F, -1.8089F));

		group40.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 22).m_171488_(-4.0F, 4.4804F, -1.3942F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -0.1F, -0.25F, -0.1222F, 0.0F, 0.0F));

		PartDefinition group39 = group40.m_171599_("group39", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both panels have zero x width, and the part's -8 x offset moves their x of 3.9 and 12.1
		// to -4.1 and 4.1, one on each side.
		group39.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171488_(3.9F, -1.1866F, 2.9489F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.01F))
				.m_171514_(0, 36).m_171488_(12.1F, -1.1866F, 2.9489F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-8.0F, 0.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 are mirror pairs: their x offsets are 2 and -2, their boxes start at
		// 2.057 and -2.057, and their y and z rotations flip sign.
		group39.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 32).m_171480_().m_171488_(2.057F, 2.2315F, 0.096F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(2.0F, -2.9146F, -1.0F, -0.1695F, 0.043F, -0.0074F));

		group39.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 32).m_171488_(-2.057F, 2.2315F, 0.096F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-2.0F, -2.9146F, -1.0F, -0.1695F, -0.043F, 0.0074F));

		// Worked position: group40's (0, -5.1854, -1.8089) plus this (3, 5.1854, -1.1911) gives
		// (3, 0, -3) under bipedHead. The 8 by 1 by 8 box, running x -7 to 1 and z -1 to 7, then
		// spans -4 to 4 on both axes, centred over the head.
		group40.m_171599_("group38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -8.9F, -1.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 5.1854F, -1.1911F));

		PartDefinition group37 = group40.m_171599_("group37", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.4146F, 5.7089F, 0.0698F, 0.0F, 0.0F));

		group37.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-7.0F, 2.21F, 0.91F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.7F, -1.1F, -0.0175F, 0.0F, 0.0F));

		group37.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(-4.0F, 1.8095F, 0.4034F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -2.0F, 0.5986F, 0.0F, 0.0F));

		PartDefinition group36 = group40.m_171599_("group36", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-4.0F, -0.49F, -0.81F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.4146F, -2.1411F, -0.1047F, 0.0F, 0.0F));

		group36.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-4.0F, 1.8095F, -1.4034F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 2.0F, -0.5986F, 0.0F, 0.0F));

		// group35 mirrors group34 across x. The offsets are -2.9 and 2.9 and the z tilts are
		// ±0.0349. Its boxes span x -2 to -1 and -3 to -2, against 1 to 2 and 2 to 3 on the other
		// side.
		PartDefinition group35 = group40.m_171599_("group35", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(-2.0F, -6.5F, -1.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-2.0F, -6.5F, 4.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 20).m_171488_(-3.0F, -4.5F, 1.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 3.6354F, -1.1911F, 0.0F, 0.0F, 0.0349F));

		group35.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.515F, -0.52F, -3.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, -6.6F, 2.0F, 0.0F, 0.0F, 0.6161F));

		PartDefinition group34 = group40.m_171599_("group34", CubeListBuilder.m_171558_().m_171514_(12, 31).m_171488_(1.0F, -6.5F, -1.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 32).m_171488_(1.0F, -6.5F, 4.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(2.0F, -4.5F, 1.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 3.6354F, -1.1911F, 0.0F, 0.0F, -0.0349F));

		// Mirrors cube_r8: x -1.3 becomes 1.3, the box from -0.515 to 0.485 becomes -0.485 to
		// 0.515, and the 0.6161 tilt changes sign.
		group34.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.485F, -0.52F, -3.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, -6.6F, 2.0F, 0.0F, 0.0F, -0.6161F));

		// group33 holds only a pose, with no cubes and no children, yet the constructor still
		// looks it up.
		group34.m_171599_("group33", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.15F, -0.7F, -1.55F, 0.0F, 0.0F, -0.0436F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so every part keeps its built pose whatever the entity, head yaw or pitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only bipedHead is drawn directly; all other parts hang under it in the tree and are not
	 * drawn on their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bipedHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
