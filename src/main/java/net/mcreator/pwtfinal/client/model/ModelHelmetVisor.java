/*
 * Builds and drives a head-worn entity model. createBodyLayer lays out a fixed part tree once, and
 * the constructor fetches those parts by the same names along the same parents. m_6973_ turns the
 * top part with the head, and m_7695_ draws that top part together with all of its descendants.
 * The tree matches the one in ModelFourlensefpv, except that the bar hung directly from the top
 * part is absent and that model's two-box cube_r1 is split into cube_r1 and cube_r2. Because parts
 * are looked up by string, any renamed or moved part needs changing in both createBodyLayer and
 * the constructor.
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

public class ModelHelmetVisor<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this model's layer as namespace pwtfinal, path model_helmet_visor, layer main;
	 * registration of createBodyLayer and baking of the constructor's root both need this same
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pwtfinal", "model_helmet_visor"), "main");
	public final ModelPart bipedHead;
	public final ModelPart armorHead;
	public final ModelPart Waist2;
	public final ModelPart Head2;
	public final ModelPart group45;
	public final ModelPart group56;
	public final ModelPart group53;
	public final ModelPart group48;
	public final ModelPart group47;
	public final ModelPart group54;
	public final ModelPart group49;
	public final ModelPart group51;
	public final ModelPart group50;

	public ModelHelmetVisor(ModelPart root) {
		this.bipedHead = root.m_171324_("bipedHead");
		this.armorHead = this.bipedHead.m_171324_("armorHead");
		this.Waist2 = this.bipedHead.m_171324_("Waist2");
		this.Head2 = this.Waist2.m_171324_("Head2");
		// Parents are read before their children, e.g. group54 before group49 and group51 before
		// group50; group56 and group50 have no boxes and only expose empty pivots.
		this.group45 = this.Head2.m_171324_("group45");
		this.group56 = this.group45.m_171324_("group56");
		this.group53 = this.group45.m_171324_("group53");
		this.group48 = this.group45.m_171324_("group48");
		this.group47 = this.group45.m_171324_("group47");
		this.group54 = this.group45.m_171324_("group54");
		this.group49 = this.group54.m_171324_("group49");
		this.group51 = this.group45.m_171324_("group51");
		this.group50 = this.group51.m_171324_("group50");
	}

	/**
	 * Builds the part tree with positions in model units and rotations in radians; parts with an
	 * empty cube list carry no geometry and just pass their transform down.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bipedHead = partdefinition.m_171599_("bipedHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bipedHead.m_171599_("armorHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Waist2 = bipedHead.m_171599_("Waist2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, -12.0F));

		// Head2 nearly cancels Waist2: (0, 12, -12) plus (0, -12.25, 12) leaves the pivot 0.25
		// units above bipedHead's origin, with about -2.5 degrees of yaw from -0.0436 rad.
		PartDefinition Head2 = Waist2.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -12.25F, 12.0F, -0.0087F, -0.0436F, 0.0003F));

		PartDefinition group45 = Head2.m_171599_("group45", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.9354F, -1.8089F));

		group45.m_171599_("group56", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 5.1854F, -1.1911F));

		PartDefinition group53 = group45.m_171599_("group53", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.4146F, -2.1411F, -0.1047F, 0.0F, 0.0F));

		group53.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-5.0F, -8.4F, -3.01F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 8.3F, 1.1F, -0.0349F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share one pivot and rotation, so their boxes sit as if they were a
		// single part; changing one pose without the other separates them.
		group53.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-4.0F, -8.29F, -2.91F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 8.3F, 1.1F, -0.0349F, 0.0F, 0.0F));

		group53.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -6.79F, -2.41F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 7.65F, 0.5F, -0.0873F, 0.0F, 0.0F));

		PartDefinition group48 = group45.m_171599_("group48", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.8F, 6.0854F, -1.0911F, 0.0436F, 0.0019F, -0.0436F));

		group48.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(-0.5109F, -1.7495F, 0.0109F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -4.8F, 0.0F, 0.0F, 0.0F, 0.0436F));

		group48.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(-0.1893F, -0.1742F, -0.0124F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		// group47 mirrors group48: pivot x is +2.8 against -2.8, and the y and z angles, the
		// children's pivot x and their roll all flip sign.
		PartDefinition group47 = group45.m_171599_("group47", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.8F, 6.0854F, -1.0911F, 0.0436F, -0.0019F, 0.0436F));

		group47.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.4891F, -1.7495F, 0.0109F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -4.8F, 0.0F, 0.0F, 0.0F, -0.0436F));

		group47.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-0.8104F, -0.1739F, -0.0124F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		PartDefinition group54 = group45.m_171599_("group54", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.9F, 3.6354F, -1.1911F, 0.0F, 0.0F, 0.0349F));

		PartDefinition group49 = group54.m_171599_("group49", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.15F, -0.7F, -1.55F, 0.0F, 0.0F, 0.0436F));

		group49.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 17).m_171488_(-2.999F, -5.0F, 4.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.2F, 1.95F, 0.3491F, 0.0F, 0.0F));

		group49.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-4.0F, -4.5F, 2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-3.0F, -5.0F, 2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// group51 mirrors group54 in pose, but its boxes attach to group51 directly while
		// group54's attach to group49; group50 copies group49's pose with x and roll flipped and
		// stays empty.
		PartDefinition group51 = group45.m_171599_("group51", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.9F, 3.6354F, -1.1911F, 0.0F, 0.0F, -0.0349F));

		group51.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.001F, -1.6696F, -1.4689F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.15F, -3.5F, 4.4F, 0.295F, 0.0F, 0.0F));

		group51.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(1.0F, -5.0F, 2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.15F, -0.8F, -1.55F, -0.0436F, 0.0F, 0.0F));

		// cube_r12's pivot x 12.65 and box start -11.55 combine to put its near face at x 1.1 in
		// group51's space before rotation; cube_r13 uses flipped yaw and roll for the opposite
		// side.
		group51.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(25, 26).m_171488_(-11.55F, -3.7F, 2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.65F, 1.25F, -1.6F, 0.1752F, 0.0859F, 0.0152F));

		group51.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-2.25F, -4.0F, 2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.45F, 1.25F, -0.6F, 0.1752F, -0.0859F, -0.0152F));

		group51.m_171599_("group50", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.15F, -0.7F, -1.55F, 0.0F, 0.0F, -0.0436F));

		// The two 64s give the texture width and height in which every texture offset above is
		// laid out.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only yaw and pitch are used; dividing by 57.295776 (180 over pi) turns degrees into radians,
	 * so a 45 degree pitch becomes about 0.7854. Unlike ModelFourlensefpv, armorHead is not set
	 * here and turns only as bipedHead's child.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.bipedHead.f_104204_ = netHeadYaw / 57.295776F;
		this.bipedHead.f_104203_ = headPitch / 57.295776F;
	}

	/**
	 * Draws bipedHead alone; every other part is reached as its descendant, and light, overlay and
	 * color pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bipedHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
