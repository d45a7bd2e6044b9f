/*
 * Builds and draws a vest-and-sleeves model made of boxes hung on three root parts: a body and two
 * arms. createBodyLayer declares the whole part tree with its boxes, positions and texture
 * coordinates, and returns it as a layer definition sized for a 64 by 64 texture. The constructor
 * then walks a part built from that definition and keeps a field for each named node, so its name
 * strings must match those used in createBodyLayer exactly. Rendering passes only the three roots;
 * everything nested below them has no draw call of its own here.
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

public class ModelRussianLightGreenVest<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer "main" under the "pwtfinal" namespace with path
	 * "model_russian_light_green_vest". The same location is the one a layer built from
	 * createBodyLayer would be keyed by.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pwtfinal", "model_russian_light_green_vest"), "main");
	public final ModelPart bipedBody;
	public final ModelPart armorBody;
	/**
	 * group83 holds the vest's detail pieces. Its children group79, group81, group80, group82 and
	 * group72 are kept below it, and group77, group78, group76 and group75 sit one level further
	 * down, under group82.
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
	 * root must contain every name that createBodyLayer adds. Each field is taken from its parent
	 * using the same string createBodyLayer passed when it added that part, following the same
	 * nesting.
	 */
	public ModelRussianLightGreenVest(ModelPart root) {
		// The root must be fetched before its children, because each child lookup starts from the
		// parent's field.
		this.bipedBody = root.m_171324_("bipedBody");
		this.armorBody = this.bipedBody.m_171324_("armorBody");
		this.group83 = this.bipedBody.m_171324_("group83");
		this.group79 = this.group83.m_171324_("group79");
		this.group81 = this.group83.m_171324_("group81");
		this.group80 = this.group83.m_171324_("group80");
		this.group82 = this.group83.m_171324_("group82");
		this.group77 = this.group82.m_171324_("group77");
		this.group78 = this.group82.m_171324_("group78");
		this.group76 = this.group82.m_171324_("group76");
		this.group75 = this.group82.m_171324_("group75");
		this.group72 = this.group83.m_171324_("group72");
		// The arms are read from root, not from bipedBody, matching createBodyLayer, which adds
		// them directly to the mesh root.
		this.bipedLeftArm = root.m_171324_("bipedLeftArm");
		this.armorLeftArm = this.bipedLeftArm.m_171324_("armorLeftArm");
		this.bipedRightArm = root.m_171324_("bipedRightArm");
		this.armorRightArm = this.bipedRightArm.m_171324_("armorRightArm");
	}

	/**
	 * Builds the tree top-down. Each PartDefinition returned from a parent call is kept in a local
	 * only when further children are hung on it, as with bipedBody, group83, group82, group75 and
	 * the two arms.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body root carries no boxes of its own and sits at 0,0,0. It exists only to group
		// armorBody and group83.
		PartDefinition bipedBody = partdefinition.m_171599_("bipedBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Two boxes share the same corner and the same 8 by 12 by 4 size but use deformations 0.6
		// and 0.45. This gives two nested shells with different texture offsets (38,35 and 37,32),
		// and the outer one is drawn around the inner.
		bipedBody.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(38, 35).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
				new CubeDeformation(0.6F)).m_171514_(37, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.45F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// group83 gets eleven flat plate boxes and is placed at y 3 with a -3.1416 value in its
		// rotation slot. Its children are all given relative to this pose, so changing it moves
		// the whole vest detail.
		PartDefinition group83 = bipedBody.m_171599_("group83", CubeListBuilder.m_171558_().m_171514_(-1, 0).m_171488_(-4.0F, 0.0F, 2.2F, 8.0F, 7.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, 7.0F, 2.2F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 0)
				.m_171488_(-2.0F, 5.0F, 3.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-3.0F, 1.0F, 3.2F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171514_(10, 24).m_171488_(-2.04F, -2.0F, 2.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 24)
				.m_171488_(-2.04F, 8.0F, 2.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 12)
				.m_171488_(-2.04F, -2.0F, -3.1F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
				.m_171488_(-2.5F, -1.0F, -3.4F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-1, 7)
				.m_171488_(-4.0F, 0.0F, -3.1F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 19)
				.m_171488_(-3.996F, -3.75F, -2.32F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(2.004F, -3.75F, -2.32F, 2.0F, 1.0F,
						4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, -3.1416F, 0.0F));
		// cube_r1 to cube_r14 are single or paired small boxes, each with its own offset and
		// rotation values inside group83.
		group83.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 30).m_171488_(-1.3505F, -3.6975F, -0.05F, 1.0F,
				2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, 1.35F, -3.0F, 0.0F, 0.0F, -0.5236F));
		group83.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 22).m_171488_(-0.5365F, -3.2358F, -2.05F, 1.0F,
				2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, 1.35F, -1.0F, 0.0F, 0.0F, 0.5236F));
		group83.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-0.0747F, -2.3488F, -1.81F, 1.0F,
				2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, 0.35F, 4.0F, 0.0F, 0.0F, 0.5236F));
		// The box list is wrapped in m_171480_ ... m_171555_(false), which is applied only to
		// cube_r4's box. cube_r4 is the sign-flipped twin of cube_r5: offsets -4.1 against 4.1,
		// last value -0.5236 against 0.5236, and box x 0.8123 against -1.8123. For example, the
		// 1-wide span from -1.8123 to -0.8123 reflects to 0.8123 to 1.8123.
		group83.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171480_().m_171514_(18, 30).m_171488_(0.8123F, 0.8105F, -1.81F,
				1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.1F, 7.65F, 4.0F, 0.0F, 0.0F, -0.5236F));
		group83.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 30).m_171488_(-1.8123F, 0.8105F, -1.81F, 1.0F,
				2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, 7.65F, 4.0F, 0.0F, 0.0F, 0.5236F));
		group83.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 30).m_171488_(-1.8123F, -2.8105F, -1.81F, 1.0F,
				2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, 0.35F, 4.0F, 0.0F, 0.0F, -0.5236F));
		// cube_r7 and cube_r8 form another mirrored pair at x 3 and -3 with opposite 0.5236
		// values. Their box x starts of -0.001 and -1.999 are reflections for a width of 2.
		group83.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171480_().m_171514_(21, 43).m_171488_(-0.001F, -1.0F, -0.7564F,
				2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 3.0F, 4.0F, 0.0F, 0.5236F, 0.0F));
		group83.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(21, 44).m_171488_(-1.999F, -1.0F, -0.7564F, 2.0F,
				3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.0F, 4.0F, 0.0F, -0.5236F, 0.0F));
		// cube_r9, cube_r10 and cube_r11 reuse texture offset 24,15. Only cube_r9 is wrapped in
		// the m_171480_ call, matching its reflected x start of -0.6 against -1.4.
		group83.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171480_().m_171514_(24, 15).m_171488_(-0.6F, -2.0F, 0.0F, 2.0F,
				3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.65F, 4.5F, 4.0F, 0.0F, 0.1745F, 0.0087F));
		group83.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(-1.4F, -2.0F, 0.0F, 2.0F, 3.0F,
				1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.65F, 4.5F, 4.0F, 0.0F, -0.1745F, -0.0087F));
		group83.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(-1.4F, -2.0F, 0.0F, 2.0F, 3.0F,
				1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.35F, 4.5F, 4.0F, 0.0F, 0.0F, -0.0087F));
		group83.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(10, 30).m_171488_(-0.351F, -4.294F, -1.3379F, 2.0F,
				4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.35F, 0.35F, 3.35F, 0.0873F, 0.0F, 0.0F));
		// cube_r13 puts two boxes under one pose, but the m_171555_(false) after the first box
		// means the m_171480_ wrap covers only that first box, not the second at x -6.651.
		group83.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171480_().m_171514_(9, 27).m_171488_(-0.649F, -3.195F,
				-0.5521F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(8, 27).m_171488_(-6.651F, -3.195F, -0.5521F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.65F, -0.65F, -2.35F, -0.0873F, 0.0F, 0.0F));
		group83.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(9, 30).m_171488_(-1.351F, -3.195F, -0.4479F, 2.0F,
				4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.65F, -0.65F, 2.35F, 0.0873F, 0.0F, 0.0F));
		group83.m_171599_("group79", CubeListBuilder.m_171558_().m_171514_(6, 27).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F,
				1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, 5.0F, 4.1F, -0.0778F, 0.654F, 0.0143F));
		group83.m_171599_("group81",
				CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-1.0F, -2.0F, -0.8F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F,
						3.0F, 4.0F));
		group83.m_171599_("group80",
				CubeListBuilder.m_171558_().m_171514_(26, 25).m_171488_(-1.0F, -2.0F, -0.8F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F,
						3.0F, 4.0F));
		// group82 has no boxes and sits at x -10. Most of its children add roughly 10 back on x,
		// for example 6.1 and 13.9 either side of 10, so their positions come out near the vest
		// centre.
		PartDefinition group82 = group83.m_171599_("group82", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 7.0F, 4.0F));
		// cube_r15 to cube_r19 have a depth of 0, so each is a flat plane rather than a solid box.
		group82.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-0.7F, -1.7F, 0.0F, 2.0F, 3.0F,
				0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1F, -3.3F, -6.15F, 0.0F, 0.6109F, 0.0F));
		group82.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171480_().m_171514_(30, 30).m_171488_(-0.7F, -1.7F, 0.75F,
				2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.1F, -3.3F, -1.85F, 0.0F, -0.5236F, 0.0F));
		group82.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171480_().m_171514_(30, 30).m_171488_(-4.6907F, -1.7F,
				-0.9941F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.1F, -3.3F, -6.15F, 0.0F, 0.1164F, 0.0F));
		group82.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(2.6907F, -1.7F, -0.9941F, 2.0F,
				3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.9F, -3.3F, -6.15F, 0.0F, -0.1164F, 0.0F));
		group82.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-1.3F, -1.7F, 0.75F, 2.0F, 3.0F,
				0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.9F, -3.3F, -1.85F, 0.0F, 0.5236F, 0.0F));
		group82.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171480_().m_171514_(13, 6).m_171488_(-0.5F, -1.0F, -2.6F,
				1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, -4.0F, -4.0F, 0.0F, 0.0F, -0.0436F));
		group82.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(13, 6).m_171488_(-0.5F, -1.0F, -2.6F, 1.0F, 3.0F,
				5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -4.0F, -4.0F, 0.0F, 0.0F, 0.0436F));
		group82.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.5F, -1.0F, -2.0F, 2.0F, 4.0F,
				2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1F, -2.0F, -2.4F, 0.3782F, 1.4749F, 0.3836F));
		group82.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171480_().m_171514_(24, 6).m_171488_(-1.7F, -1.0F, -1.5F,
				1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.5F, -4.0F, -4.0F, 0.0F, 0.0F, -0.0436F));
		group82.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(0.7F, -1.0F, -1.5F, 1.0F, 3.0F,
				3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5F, -4.0F, -4.0F, 0.0F, 0.0F, 0.0436F));
		// group77, group78 and group76 are added with empty box lists and no children. They
		// contribute only a position, and the constructor keeps fields for them.
		group82.m_171599_("group77", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.9F, -3.3F, -6.15F));
		group82.m_171599_("group78", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.1F, -1.3F, -6.15F));
		group82.m_171599_("group76", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.1F, -1.3F, -1.85F));
		// group75 is the only one of these four empty groups that gets children.
		PartDefinition group75 = group82.m_171599_("group75", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.9F, -1.3F, -1.85F));
		// Here the m_171480_ wrap is opened twice, once before each box, and each one is closed by
		// m_171555_(false). This gives both boxes of cube_r25 the same treatment, and they differ
		// from cube_r26's reflected x start of -2.0575 against 0.0575.
		group75.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171480_().m_171514_(1, 16).m_171488_(0.0575F, -0.7F, 0.6193F,
				2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 16).m_171480_().m_171488_(0.0575F, -2.7F, 0.6193F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-8.8F, -1.0F, -5.35F, 0.0F, 0.192F, 0.0F));
		group75.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(1, 16).m_171488_(-2.0575F, -0.7F, 0.6193F, 2.0F,
				1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(1, 16).m_171488_(-2.0575F, -2.7F, 0.6193F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -1.0F, -5.35F, 0.0F, -0.192F, 0.0F));
		group75.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-1.3F, -1.7F, 0.1F, 2.0F, 1.0F,
				0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.05F, 0.0F, 0.6109F, 0.0F));
		// group72 is empty and has no children. Its y offset of 22 places it well below the rest
		// of group83.
		group83.m_171599_("group72", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 22.0F, -2.0F));
		PartDefinition bipedLeftArm = partdefinition.m_171599_("bipedLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The left arm repeats the body's double-shell pattern: 0.6 is added first, then 0.35,
		// with both 4 by 12 by 4 boxes starting at x -1.
		bipedLeftArm.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(40, 45).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
				new CubeDeformation(0.6F)).m_171514_(34, 46).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition bipedRightArm = partdefinition.m_171599_("bipedRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// The right arm mirrors the left by starting at x -3 instead of -1. It adds the 0.35 shell
		// before the 0.6 one, the reverse of the left arm's order, and uses different texture
		// offsets.
		bipedRightArm.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(47, 44).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
				new CubeDeformation(0.35F)).m_171514_(36, 48).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 64 and 64 given here must match the texture image used with this model, since every
		// texture offset above is laid out on that grid.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Has an empty body, so nothing is changed per frame and every part keeps the pose built in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Forwards the caller's pose stack, consumer, light, overlay and colour values unchanged to
	 * each root part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// The three root calls run in order body, left arm, right arm, all sharing one pose stack
		// and vertex consumer.
		bipedBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
