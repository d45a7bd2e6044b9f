/*
 * Builds a vest model that wraps an entity's arms and torso, with extra small cubes hung on the
 * body. The static createBodyLayer lays out a tree of named parts on a 64 by 64 texture, and the
 * constructor reads that same tree back into fields by name. Each arm and the body carry an armor
 * part made of two overlapping boxes inflated by different amounts. The body also holds group10, a
 * nested subtree of small cubes and thin plates. Drawing starts from the three top-level parts,
 * whose children follow them, and the empty animation hook adds no movement of its own.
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

public class ModelDarkGreenVest1<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pwtfinal", "model_dark_green_vest_1"), "main");
    /**
     * Every field is final and set once in the constructor; only the three biped parts are drawn
     * directly, while the rest are kept so their poses can be reached by name.
     */
    public final ModelPart bipedLeftArm;
    public final ModelPart armorLeftArm;
    public final ModelPart bipedRightArm;
    public final ModelPart armorRightArm;
    public final ModelPart bipedBody;
    public final ModelPart armorBody;
    public final ModelPart group10;
    public final ModelPart group2;
    public final ModelPart group4;
    public final ModelPart group9;
    public final ModelPart group5;
    public final ModelPart group6;
    public final ModelPart group7;
    public final ModelPart group8;
    public final ModelPart group3;
    /**
     * Each lookup goes through the part fetched just before it, so a parent must be assigned
     * before any of its children; each name string must match the one used in createBodyLayer for
     * this to find the part.
     */
    public ModelDarkGreenVest1(ModelPart root){
        this.bipedLeftArm = root.m_171324_("bipedLeftArm");
        this.armorLeftArm = this.bipedLeftArm.m_171324_("armorLeftArm");
        this.bipedRightArm = root.m_171324_("bipedRightArm");
        this.armorRightArm = this.bipedRightArm.m_171324_("armorRightArm");
        this.bipedBody = root.m_171324_("bipedBody");
        this.armorBody = this.bipedBody.m_171324_("armorBody");
        this.group10 = this.bipedBody.m_171324_("group10");
        this.group2 = this.group10.m_171324_("group2");
        this.group4 = this.group10.m_171324_("group4");
        this.group9 = this.group4.m_171324_("group9");
        this.group5 = this.group9.m_171324_("group5");
        this.group6 = this.group9.m_171324_("group6");
        this.group7 = this.group4.m_171324_("group7");
        this.group8 = this.group7.m_171324_("group8");
        this.group3 = this.group10.m_171324_("group3");
    }
    /**
     * The leaf parts named cube_r1 to cube_r8 are created here but never stored in fields, so they
     * move only with their parent group.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The two arm pivots sit 5 units either side of the centre (5 here, -5 for the right arm),
        // two units down, matching a standard humanoid shoulder.
        PartDefinition bipedLeftArm = partdefinition.m_171599_("bipedLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // The same 4 by 12 by 4 box is added twice, inflated by 0.6 and 0.35 and mapped to
        // different texture positions, giving two shells, one just inside the other.
        bipedLeftArm.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(40, 45).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.6F))
                .m_171514_(34, 46).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition bipedRightArm = partdefinition.m_171599_("bipedRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // The box starts at x -3, so it spans -3 to 1, the mirror of the left arm's -1 to 3 span
        // about the shoulder pivot.
        bipedRightArm.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(1, 46).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
                .m_171514_(0, 48).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition bipedBody = partdefinition.m_171599_("bipedBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The 8 by 12 by 4 torso box is doubled like the arms, here with 0.6 and 0.45 inflation.
        bipedBody.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(37, 48).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F))
                .m_171514_(37, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.45F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The rotation value 3.1416 is about pi radians, turning the whole group10 subtree half a
        // turn about the vertical axis, so its local front faces the opposite way from the body's.
        PartDefinition group10 = bipedBody.m_171599_("group10", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 12.9F, 1.0F, 0.0F, 3.1416F, 0.0F));

        PartDefinition group2 = group10.m_171599_("group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        group2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(-1.003F, -5.0F, -1.85F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 23).m_171488_(-6.996F, -5.0F, -1.85F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -8.9F, 0.1F, -0.0262F, 0.0F, 0.0F));

        // Two of these boxes share texture position 0, 0, so they draw from the same area of the
        // texture.
        group2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(-0.5F, 1.0F, -2.29F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -1.99F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.0F, -4.0F, -1.99F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.9F, 0.1F, 0.0087F, 0.0F, 0.0F));

        PartDefinition group4 = group10.m_171599_("group4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.05F, 3.4F, 0.0436F, 0.0F, 0.0F));

        group4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(-1.0F, -5.0F, 0.65F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(3, 4).m_171488_(5.0F, -5.0F, 0.65F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 12).m_171488_(-1.0F, -3.0F, 0.65F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.85F, -0.05F, 0.0175F, 0.0F, 0.0F));

        // This part and the next use opposite yaw angles of -0.4538 and 0.4538 radians at x
        // positions 6.45 and -0.45, making a mirrored pair.
        group4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 9).m_171488_(1.0F, -2.0F, 0.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.45F, -7.85F, 0.55F, 0.0175F, -0.4538F, 0.0F));

        group4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 23).m_171488_(-2.0F, -2.0F, 0.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.45F, -7.85F, 0.55F, 0.0175F, 0.4538F, 0.0F));

        group4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.0F, 6.0F, 0.65F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.85F, -1.05F, 0.0175F, 0.0F, 0.0F));

        PartDefinition group9 = group4.m_171599_("group9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.25F, -4.65F, 3.0F, -0.0436F, 0.0F, 0.0F));

        // The second box has zero depth, so it renders as a flat plane rather than a solid cube;
        // group6 repeats this shape 2.2 units across with the opposite yaw.
        group9.m_171599_("group5", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-1.0F, -2.0F, -2.4349F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 15).m_171488_(-0.4357F, -1.7738F, -0.3649F, 1.006F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7992F, 0.0349F, 0.0262F, -0.0698F, 0.0F));

        group9.m_171599_("group6", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, -2.0F, -2.4349F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 13).m_171488_(-0.5703F, -1.7738F, -0.3649F, 1.006F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 0.7992F, 0.0349F, 0.0262F, 0.0698F, 0.0F));

        // Unlike the other groups, group7 carries its own box as well as a child, and its small
        // tilt on all three axes also applies to group8.
        PartDefinition group7 = group4.m_171599_("group7", CubeListBuilder.m_171558_().m_171514_(8, 29).m_171488_(-1.0F, -2.0F, -2.3F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -4.95F, 3.9F, -0.0174F, -0.0087F, 0.0706F));

        group7.m_171599_("group8", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(-1.05F, -6.0F, -1.8F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.05F, 0.0F, 0.0F));

        PartDefinition group3 = group10.m_171599_("group3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.1F, 0.0F));

        // These two 1 by 5 by 5 slabs sit near x 6.95 and -1.95 with opposite 0.0175 radian tilts,
        // forming a mirrored pair on either side of group3.
        group3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 10).m_171488_(0.0F, -3.0F, -4.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.95F, -3.0F, 3.5F, 0.0F, 0.0F, -0.0175F));

        group3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(0.0F, -3.0F, -3.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.95F, -3.1F, 2.5F, 0.0F, 0.0F, 0.0175F));
        // The 64 by 64 size must match the texture drawn with this model, because every texture
        // position above is measured against it.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }
    /**
     * Left empty, so the model never changes part poses from entity state; any movement must be
     * applied to the fields from outside.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
    /**
     * Only the three top-level parts are drawn; every armor part and group follows through its
     * parent, so a part not attached under one of them would never appear.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bipedLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bipedRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bipedBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
