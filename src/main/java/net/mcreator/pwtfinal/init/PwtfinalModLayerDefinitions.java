/*
 * Holds model layer keys, each pairing a ResourceLocation in the pwtfinal namespace with a layer
 * name. The constants are plain values and register nothing on their own. Model layers are matched
 * by comparing both parts of the key, so the same constant should be used wherever a layer
 * definition is registered and wherever the model is baked from it.
 */
package net.mcreator.pwtfinal.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class PwtfinalModLayerDefinitions {
	/**
	 * In each key here the location path and the layer name are the same string. Each string
	 * repeats the registry name of an item in PwtfinalModItems, such as gask_mask. The armor-set
	 * items there, such as the klmk uniform pieces, have no key in this list.
	 */
	public static final ModelLayerLocation GASK_MASK = new ModelLayerLocation(new ResourceLocation("pwtfinal", "gask_mask"), "gask_mask");
	public static final ModelLayerLocation HELMET_SUPPORT = new ModelLayerLocation(new ResourceLocation("pwtfinal", "helmet_support"), "helmet_support");
	public static final ModelLayerLocation GREEN_BALACLAVA_ATTACHMENT = new ModelLayerLocation(new ResourceLocation("pwtfinal", "green_balaclava_attachment"), "green_balaclava_attachment");
	public static final ModelLayerLocation BLACK_HEADPHONES = new ModelLayerLocation(new ResourceLocation("pwtfinal", "black_headphones"), "black_headphones");
	public static final ModelLayerLocation KLMK_P_1_VEST = new ModelLayerLocation(new ResourceLocation("pwtfinal", "klmk_p_1_vest"), "klmk_p_1_vest");
	public static final ModelLayerLocation EMRBNZ_VEST = new ModelLayerLocation(new ResourceLocation("pwtfinal", "emrbnz_vest"), "emrbnz_vest");
	public static final ModelLayerLocation EMRBNZVEST_2 = new ModelLayerLocation(new ResourceLocation("pwtfinal", "emrbnzvest_2"), "emrbnzvest_2");
	public static final ModelLayerLocation DARK_GREEN_BACKPACK = new ModelLayerLocation(new ResourceLocation("pwtfinal", "dark_green_backpack"), "dark_green_backpack");
	public static final ModelLayerLocation LARGE_TACTICS_DARK_GREEN_BACKPACK = new ModelLayerLocation(new ResourceLocation("pwtfinal", "large_tactics_dark_green_backpack"), "large_tactics_dark_green_backpack");
	public static final ModelLayerLocation FOURLENSEUAV = new ModelLayerLocation(new ResourceLocation("pwtfinal", "fourlenseuav"), "fourlenseuav");
	public static final ModelLayerLocation OLIVE_BELT = new ModelLayerLocation(new ResourceLocation("pwtfinal", "olive_belt"), "olive_belt");
	public static final ModelLayerLocation BLACK_BALI_CURIO = new ModelLayerLocation(new ResourceLocation("pwtfinal", "black_bali_curio"), "black_bali_curio");
	public static final ModelLayerLocation BLACK_BALI_OPEN_FACED_CURIO = new ModelLayerLocation(new ResourceLocation("pwtfinal", "black_bali_open_faced_curio"), "black_bali_open_faced_curio");
	public static final ModelLayerLocation BLACK_RATNICK_VEST = new ModelLayerLocation(new ResourceLocation("pwtfinal", "black_ratnick_vest"), "black_ratnick_vest");
}
