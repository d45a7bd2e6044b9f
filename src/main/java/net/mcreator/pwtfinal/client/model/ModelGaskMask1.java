package net.mcreator.pwtfinal.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Gas mask worn on the head. A placeholder: its geometry is art that is missing, so bipedHead has no
 * cubes yet and the model draws nothing until the boxes are added under it.
 */
public class ModelGaskMask1<T extends Entity> extends EntityModel<T> {
	/**
	 * A layer baked for this model must have a root part named bipedHead, which the constructor
	 * fetches.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pwtfinal", "model_gask_mask_1"), "main");
	public final ModelPart bipedHead;

	public ModelGaskMask1(ModelPart root) {
		// This name must match the part added in createBodyLayer.
		this.bipedHead = root.m_171324_("bipedHead");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at the origin, so the angles set in m_6973_ rotate the part about that
		// point.
		partdefinition.m_171599_("bipedHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The textures used with this model are expected at 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows the wearer's look direction (degrees to radians)
		this.bipedHead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a headPitch of -45 gives -45 / 57.2958, about -0.7854 radians.
		this.bipedHead.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bipedHead is drawn. m_6973_ has to run first, or the head keeps its previous
		// angles.
		bipedHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
