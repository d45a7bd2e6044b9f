/*
 * Defines a backpack model fitted over the torso and both arms. createBodyLayer builds a named
 * tree of parts and boxes, and the constructor fetches those same parts by name from the root it
 * is given. m_7695_ draws only the three top-level parts, and each one carries its children along.
 * Since m_6973_ is empty, no pose follows the entity.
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

public class ModelDarkGreenBacpack<T extends Entity> extends EntityModel<T> {

	/**
	 * Key that names this model's layer. The root given to the constructor has to be built from
	 * createBodyLayer's tree, or the name lookups there find no matching parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pwtfinal", "model_dark_green_bacpack"), "main");
	public final ModelPart bipedLeftArm;
	public final ModelPart armorLeftArm;
	public final ModelPart bipedRightArm;
	public final ModelPart armorRightArm;
	public final ModelPart bipedBody;
	public final ModelPart armorBody;
	/**
	 * The pack itself, attached under bipedBody so it follows whatever pose the torso has.
	 */
	public final ModelPart bone;

	/**
	 * Each lookup string matches a name given in createBodyLayer. A child is looked up on its
	 * parent's field, so the parent's line must come first.
	 */
	public ModelDarkGreenBacpack(ModelPart root) {
		this.bipedLeftArm = root.m_171324_("bipedLeftArm");
		this.armorLeftArm = this.bipedLeftArm.m_171324_("armorLeftArm");
		this.bipedRightArm = root.m_171324_("bipedRightArm");
		this.armorRightArm = this.bipedRightArm.m_171324_("armorRightArm");
		this.bipedBody = root.m_171324_("bipedBody");
		this.armorBody = this.bipedBody.m_171324_("armorBody");
		this.bone = this.bipedBody.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The arm pivots sit 5 units either side of centre and 2 down, and the armor boxes are
		// placed relative to these points.
		PartDefinition bipedLeftArm = partdefinition.m_171599_("bipedLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Two boxes of the same 4 by 12 by 4 size share one spot, grown by 0.6 and 0.35, so the
		// larger shell encloses the smaller one.
		bipedLeftArm.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(15, 46).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)).m_171514_(16, 47).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedRightArm = partdefinition.m_171599_("bipedRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		bipedRightArm.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(1, 46).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(0, 48).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedBody = partdefinition.m_171599_("bipedBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Torso shell: two 8 by 12 by 4 boxes grown by 0.6 and 0.45.
		bipedBody.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(13, 46).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)).m_171514_(3, 43).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.45F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone's offset of 24 cancels the high box coordinates. Its first box spans y -25 to -16,
		// which is -1 to 8 in body space, and the 2-high box below it spans 8 to 10.
		PartDefinition bone = bipedBody.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(35, 37).m_171488_(-4.5F, -25.0F, -1.5F, 9.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(38, 21).m_171488_(-4.5F, -16.0F, -1.5F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -1.0F));

		// All three boxes share a pivot at (-3, -19, 6.1) in bone, which is (-3, 5, 5.1) in body
		// space, tipped 0.0087 radians about x. The 8-wide middle box is flanked by 2-wide boxes
		// starting at x -3 and 7.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -5.0F, -3.1F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(7.0F, -5.0F, -3.1F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-3.0F, -5.0F, -3.1F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -19.0F, 6.1F, 0.0087F, 0.0F, 0.0F));

		// Box pivoted at y -25, the pack's top edge, and tilted 0.2531 radians about x.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.5F, -2.9823F, -2.1F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, 5.1F, -0.2531F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so nothing in this model moves a part with the entity's motion or look.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only the three roots are drawn. The armor boxes and bone are drawn through them, and each
	 * receives the same light and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bipedLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
