/*
 * Describes a three-part model (a body and two arms, each with boxes and nested groups) and draws
 * it. The static layer method lays out the part tree: box sizes, offsets, rotations in radians and
 * texture coordinates on a 64 by 64 texture. The constructor takes a root part built from that
 * layout and keeps the named parts in fields. Rendering passes only the three top-level parts,
 * whose nested parts come along with them. Every name the constructor asks for must exist at the
 * same nesting level in the layout, or the lookup fails.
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

public class ModelNewVestLightGreen<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace pwtfinal, path model_new_vest_light_green and layer name main;
	 * the root handed to the constructor has to come from the layout of createBodyLayer, because
	 * the constructor looks up names that only that layout defines.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pwtfinal", "model_new_vest_light_green"), "main");
	public final ModelPart bipedBody;
	public final ModelPart armorBody;
	/**
	 * group83 and the groups stored below it are kept so their poses can be reached; the cube_r
	 * parts have no fields and are reached only through their parents.
	 */
	public final ModelPart group83;
	public final ModelPart group79;
	public final ModelPart group81;
	public final ModelPart group80;
	public final ModelPart group82;
	public final ModelPart group77;
	public final ModelPart group78;
	public final ModelPart group76;
	public final ModelPart group75;
	public final ModelPart group72;
	public final ModelPart bipedLeftArm;
	public final ModelPart armorLeftArm;
	public final ModelPart bipedRightArm;
	public final ModelPart armorRightArm;

	/**
	 * Lookups run parent before child, because each child is read from a field assigned a line
	 * earlier; reordering them would read a null field.
	 */
	public ModelNewVestLightGreen(ModelPart root) {
		this.bipedBody = root.m_171324_("bipedBody");
		this.armorBody = this.bipedBody.m_171324_("armorBody");
		this.group83 = this.bipedBody.m_171324_("group83");
		this.group79 = this.group83.m_171324_("group79");
		this.group81 = this.group83.m_171324_("group81");
		this.group80 = this.group83.m_171324_("group80");
		this.group82 = this.group83.m_171324_("group82");
		// group77 to group75 are children of group82, not of group83, matching where the layout
		// attaches them.
		this.group77 = this.group82.m_171324_("group77");
		this.group78 = this.group82.m_171324_("group78");
		this.group76 = this.group82.m_171324_("group76");
		this.group75 = this.group82.m_171324_("group75");
		this.group72 = this.group83.m_171324_("group72");
		// The arms hang directly off the root, beside bipedBody, so they are separate branches of
		// the tree.
		this.bipedLeftArm = root.m_171324_("bipedLeftArm");
		this.armorLeftArm = this.bipedLeftArm.m_171324_("armorLeftArm");
		this.bipedRightArm = root.m_171324_("bipedRightArm");
		this.armorRightArm = this.bipedRightArm.m_171324_("armorRightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bipedBody itself has no boxes and a zero offset; it only serves as the parent that the
		// body boxes and group83 hang from.
		PartDefinition bipedBody = partdefinition.m_171599_("bipedBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The same 8 by 12 by 4 box is added twice with different texture offsets and inflations,
		// giving two nested shells; inflating by 0.6 grows each side by 0.6, so the outer shell
		// measures 9.2 by 13.2 by 5.2.
		bipedBody.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F))
		.m_171514_(37, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.45F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// group83 is shifted 3 down and turned half a turn about Y (-3.1416), which maps (x, z) to
		// (-x, -z); a box spanning z 2.2 to 3.2 here therefore ends up at z -3.2 to -2.2 on the
		// body.
		PartDefinition group83 = bipedBody.m_171599_("group83", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, 2.2F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-3.0F, 1.0F, 3.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 24).m_171488_(-2.04F, -2.0F, 2.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 12).m_171488_(-2.04F, -2.0F, -3.1F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-2.5F, -1.0F, -3.4F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-3.0F, 0.0F, -3.1F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 19).m_171488_(-2.996F, -3.75F, -2.32F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(2.004F, -3.75F, -2.32F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, -3.1416F, 0.0F));

		// cube_r1 to cube_r4 form two left/right pairs at x 4.1 and -3.1, tilted about Z by
		// -0.5236 and 0.5236 respectively, so each pair leans in opposite directions.
		group83.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 30).m_171488_(-1.3505F, -3.6975F, -0.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, 1.35F, -3.0F, 0.0F, 0.0F, -0.5236F));

		group83.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 22).m_171488_(-0.5365F, -3.2358F, -2.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, 1.35F, -1.0F, 0.0F, 0.0F, 0.5236F));

		group83.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-0.0747F, -2.3488F, -1.81F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, 0.35F, 4.0F, 0.0F, 0.0F, 0.5236F));

		group83.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 30).m_171488_(-1.8123F, -2.8105F, -1.81F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, 0.35F, 4.0F, 0.0F, 0.0F, -0.5236F));

		group83.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(-1.4F, -2.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.35F, 4.5F, 4.0F, 0.0F, 0.0F, 0.0349F));

		group83.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 30).m_171488_(-0.351F, -4.294F, -1.3379F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.35F, 0.35F, 3.35F, 0.0873F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 share texture offset (9, 27) and sit at x 2.65 and -2.65, a
		// left/right pair; cube_r9 repeats cube_r8's x at z 2.35 with the opposite X tilt.
		group83.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(9, 27).m_171480_().m_171488_(-0.649F, -3.195F, -0.5521F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.65F, -0.65F, -2.35F, -0.0873F, 0.0F, 0.0F));

		group83.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(9, 27).m_171488_(-0.351F, -3.195F, -0.5521F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.65F, -0.65F, -2.35F, -0.0873F, 0.0F, 0.0F));

		group83.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 30).m_171488_(-0.351F, -3.195F, -0.4479F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.65F, -0.65F, 2.35F, 0.0873F, 0.0F, 0.0F));

		// group79 carries its own boxes and a small child, and is turned on all three axes, so its
		// child's position depends on this combined rotation.
		PartDefinition group79 = group83.m_171599_("group79", CubeListBuilder.m_171558_().m_171514_(12, 27).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 27).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, 5.0F, 4.1F, -0.0778F, 0.654F, 0.0143F));

		group79.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(4, 31).m_171488_(4.0F, -13.0F, -0.5F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, 6.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		group83.m_171599_("group81", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-1.0F, -2.0F, -0.8F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 4.0F));

		group83.m_171599_("group80", CubeListBuilder.m_171558_().m_171514_(26, 25).m_171488_(-1.0F, -2.0F, -0.8F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 3.0F, 4.0F));

		// group82 has no boxes and sits at x -10, so its children's x values near 10 land around
		// the centre: cube_r11 at 6.1 ends at -3.9 and cube_r15 at 13.9 ends at 3.9.
		PartDefinition group82 = group83.m_171599_("group82", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 7.0F, 4.0F));

		// The boxes with a zero depth are flat planes that show a single face of texture.
		group82.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-0.7F, -1.7F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1F, -3.3F, -6.15F, 0.0F, 0.6109F, 0.0F));

		group82.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171480_().m_171488_(-0.7F, -1.7F, 0.75F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.1F, -3.3F, -1.85F, 0.0F, -0.5236F, 0.0F));

		group82.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171480_().m_171488_(-4.6907F, -1.7F, -0.9941F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.1F, -3.3F, -6.15F, 0.0F, 0.1164F, 0.0F));

		group82.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(2.6907F, -1.7F, -0.9941F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.9F, -3.3F, -6.15F, 0.0F, -0.1164F, 0.0F));

		group82.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-1.3F, -1.7F, 0.75F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.9F, -3.3F, -1.85F, 0.0F, 0.5236F, 0.0F));

		group82.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(13, 5).m_171480_().m_171488_(-0.5F, -1.0F, -2.6F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, -4.0F, -4.0F, 0.0F, 0.0F, -0.0436F));

		// cube_r16 at x 5.5 and cube_r17 at 14.5 land at -4.5 and 4.5 after group82's -10 shift,
		// with equal and opposite Z tilts of 0.0436.
		group82.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(13, 5).m_171488_(-0.5F, -1.0F, -2.6F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -4.0F, -4.0F, 0.0F, 0.0F, 0.0436F));

		group82.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.5F, -1.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1F, -2.0F, -2.4F, 0.3782F, 1.4749F, 0.3836F));

		group82.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171480_().m_171488_(-1.7F, -1.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.5F, -4.0F, -4.0F, 0.0F, 0.0F, -0.0436F));

		group82.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(0.7F, -1.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5F, -4.0F, -4.0F, 0.0F, 0.0F, 0.0436F));

		// group77, group78 and group76 get only an offset and no boxes, so they draw nothing of
		// their own.
		group82.m_171599_("group77", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.9F, -3.3F, -6.15F));

		group82.m_171599_("group78", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.1F, -1.3F, -6.15F));

		group82.m_171599_("group76", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.1F, -1.3F, -1.85F));

		// group75 sits at (13.9, -1.3, -1.85) inside group82; its child cube_r22 at x -6.8 and
		// cube_r23 at -8.8 reach back toward the other side, with cube_r24 at 1.0 as its
		// counterpart.
		PartDefinition group75 = group82.m_171599_("group75", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.9F, -1.3F, -1.85F));

		group75.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(-0.9F, -0.7F, 0.3F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 9).m_171488_(-0.9F, -2.7F, 0.3F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.05F, 0.0F, 0.9338F, 0.0F));

		group75.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(-2.0945F, -0.7F, 0.4045F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 16).m_171480_().m_171488_(-2.0945F, -2.7F, 0.4045F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.8F, -1.0F, 1.05F, 0.0F, -0.5411F, 0.0F));

		group75.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(1, 16).m_171480_().m_171488_(0.0575F, -0.7F, 0.6193F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 16).m_171480_().m_171488_(0.0575F, -2.7F, 0.6193F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.8F, -1.0F, -5.35F, 0.0F, 0.192F, 0.0F));

		group75.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(1, 16).m_171488_(-2.0575F, -0.7F, 0.6193F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 16).m_171488_(-2.0575F, -2.7F, 0.6193F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -5.35F, 0.0F, -0.192F, 0.0F));

		group75.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-1.3F, -1.7F, 0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.05F, 0.0F, 0.6109F, 0.0F));

		// group72's offset (-6, 22, -2) and cube_r26's (6, -14, 4.2) add to (0, 8, 2.2) in
		// group83's frame; with group83's half turn and 3 down, the box centres near y 11 and z
		// -2.2 on the body.
		PartDefinition group72 = group83.m_171599_("group72", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 22.0F, -2.0F));

		group72.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -14.0F, 4.2F, 0.0873F, 0.0F, -0.0349F));

		// The left arm's pivot is at x 5 and its shells span x -1 to 3 around it, mirroring the
		// right arm at x -5 with -3 to 1.
		PartDefinition bipedLeftArm = partdefinition.m_171599_("bipedLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		bipedLeftArm.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(40, 45).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.6F))
		.m_171514_(34, 46).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The right arm adds its two shells in the opposite inflation order (0.35, then 0.6) to
		// the left arm, each with its own texture offset.
		PartDefinition bipedRightArm = partdefinition.m_171599_("bipedRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		bipedRightArm.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(1, 46).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(0, 48).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 64 by 64 size sets the texture space for every offset above; the 4 by 12 by 4 arm
		// boxes take a 16 by 16 area, so offset (40, 45) reaches (56, 61) and stays inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three top-level parts are drawn here; the nested groups and cube_r parts are
		// reached through them, and all share the same light, overlay and colour values.
		bipedBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
