/*
 * Declares items for the pwtfinal namespace in one Forge deferred register. Each static field
 * gives the register a registry name and a supplier that builds the item, and keeps the returned
 * RegistryObject as the handle other code uses to reach the item. Nothing is built while the class
 * initializes: the suppliers run when Forge fires the item registry event for this register. The
 * one block-backed entry goes through the private block helper, which reuses the block's registry
 * id as the item name and wraps the block in a BlockItem.
 */
package net.mcreator.pwtfinal.init;

import net.mcreator.pwtfinal.item.BalidarkgreenItem;
import net.mcreator.pwtfinal.item.BlackBaliCurioItem;
import net.mcreator.pwtfinal.item.BlackBaliItem;
import net.mcreator.pwtfinal.item.BlackBaliOpenFacedCurioItem;
import net.mcreator.pwtfinal.item.BlackBaliOpenItem;
import net.mcreator.pwtfinal.item.BlackClothItem;
import net.mcreator.pwtfinal.item.BlackHeadphonesItem;
import net.mcreator.pwtfinal.item.BlackItem;
import net.mcreator.pwtfinal.item.BlackRatnickVestItem;
import net.mcreator.pwtfinal.item.BlackTacticalHelmetItem;
import net.mcreator.pwtfinal.item.BlueClothItem;
import net.mcreator.pwtfinal.item.BrownClothItem;
import net.mcreator.pwtfinal.item.ClothItem;
import net.mcreator.pwtfinal.item.DarkGreenBackpackItem;
import net.mcreator.pwtfinal.item.DarkGreenRussianItem;
import net.mcreator.pwtfinal.item.DarkGreenRussianMulticamItem;
import net.mcreator.pwtfinal.item.EMRBNZVEST2Item;
import net.mcreator.pwtfinal.item.EMRBNZVestItem;
import net.mcreator.pwtfinal.item.EMRFabricItem;
import net.mcreator.pwtfinal.item.EMRTelnyashkaItem;
import net.mcreator.pwtfinal.item.FourlenseuavItem;
import net.mcreator.pwtfinal.item.GaskMaskItem;
import net.mcreator.pwtfinal.item.GrayClothItem;
import net.mcreator.pwtfinal.item.GreenBalaclavaAttachmentItem;
import net.mcreator.pwtfinal.item.GreenClothItem;
import net.mcreator.pwtfinal.item.GreenShirtItem;
import net.mcreator.pwtfinal.item.GreyShirtItem;
import net.mcreator.pwtfinal.item.HelmetSupportItem;
import net.mcreator.pwtfinal.item.KevlarItem;
import net.mcreator.pwtfinal.item.KlmkCapItem;
import net.mcreator.pwtfinal.item.KlmkFabricItem;
import net.mcreator.pwtfinal.item.KlmkHelmetBlueStripeItem;
import net.mcreator.pwtfinal.item.KlmkHelmetItem;
import net.mcreator.pwtfinal.item.KlmkP1VestItem;
import net.mcreator.pwtfinal.item.KlmkUndervestShirtItem;
import net.mcreator.pwtfinal.item.KlmkUniformItem;
import net.mcreator.pwtfinal.item.LargeTacticsDarkGreenBackpackItem;
import net.mcreator.pwtfinal.item.LesCamoFabricItem;
import net.mcreator.pwtfinal.item.Mm14FabricItem;
import net.mcreator.pwtfinal.item.Mm14Item;
import net.mcreator.pwtfinal.item.Mm14UniformItem;
import net.mcreator.pwtfinal.item.OliveBeltItem;
import net.mcreator.pwtfinal.item.OliveHelmetItem;
import net.mcreator.pwtfinal.item.OrangeClothItem;
import net.mcreator.pwtfinal.item.RedClothItem;
import net.mcreator.pwtfinal.item.StGeorgeEMRHelmetItem;
import net.mcreator.pwtfinal.item.StGeorgeEMRUniformItem;
import net.mcreator.pwtfinal.item.YellowClothItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PwtfinalModItems {
	/**
	 * Bound to Forge's item registry and the pwtfinal namespace, so each name below becomes
	 * pwtfinal:<name>. It has to stay the first static field. Java runs static initializers from
	 * top to bottom, so any register call placed above it would see a null REGISTRY and fail with
	 * a NullPointerException during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pwtfinal");
	/**
	 * Every entry follows this pattern. The string is the registry path, which must be unique in
	 * this register and valid as a resource location path. The lambda should return a new instance
	 * each time it runs. The returned RegistryObject holds only the id until registration fills
	 * it, so calling get() on it earlier does not yield an item.
	 */
	public static final RegistryObject<Item> BALIDARKGREEN_HELMET = REGISTRY.register("balidarkgreen_helmet", () -> new BalidarkgreenItem.Helmet());
	/**
	 * The nested Chestplate, Leggings and Boots classes of one outer class become independent
	 * items with separate names and separate fields. A set may leave out pieces; this one has no
	 * helmet entry.
	 */
	public static final RegistryObject<Item> EMR_TELNYASHKA_CHESTPLATE = REGISTRY.register("emr_telnyashka_chestplate", () -> new EMRTelnyashkaItem.Chestplate());
	public static final RegistryObject<Item> EMR_TELNYASHKA_LEGGINGS = REGISTRY.register("emr_telnyashka_leggings", () -> new EMRTelnyashkaItem.Leggings());
	public static final RegistryObject<Item> EMR_TELNYASHKA_BOOTS = REGISTRY.register("emr_telnyashka_boots", () -> new EMRTelnyashkaItem.Boots());
	public static final RegistryObject<Item> KLMK_UNIFORM_CHESTPLATE = REGISTRY.register("klmk_uniform_chestplate", () -> new KlmkUniformItem.Chestplate());
	public static final RegistryObject<Item> KLMK_UNIFORM_LEGGINGS = REGISTRY.register("klmk_uniform_leggings", () -> new KlmkUniformItem.Leggings());
	public static final RegistryObject<Item> KLMK_UNIFORM_BOOTS = REGISTRY.register("klmk_uniform_boots", () -> new KlmkUniformItem.Boots());
	public static final RegistryObject<Item> GREEN_SHIRT_CHESTPLATE = REGISTRY.register("green_shirt_chestplate", () -> new GreenShirtItem.Chestplate());
	public static final RegistryObject<Item> GREY_SHIRT_CHESTPLATE = REGISTRY.register("grey_shirt_chestplate", () -> new GreyShirtItem.Chestplate());
	/**
	 * Entries without a nested class construct the outer item class directly. The registry path is
	 * the item's id in saved item stacks, so changing the string changes which item old saves
	 * resolve to.
	 */
	public static final RegistryObject<Item> GASK_MASK = REGISTRY.register("gask_mask", () -> new GaskMaskItem());
	public static final RegistryObject<Item> HELMET_SUPPORT = REGISTRY.register("helmet_support", () -> new HelmetSupportItem());
	public static final RegistryObject<Item> GREEN_BALACLAVA_ATTACHMENT = REGISTRY.register("green_balaclava_attachment", () -> new GreenBalaclavaAttachmentItem());
	public static final RegistryObject<Item> KLMK_CAP_HELMET = REGISTRY.register("klmk_cap_helmet", () -> new KlmkCapItem.Helmet());
	public static final RegistryObject<Item> BLACK_HEADPHONES = REGISTRY.register("black_headphones", () -> new BlackHeadphonesItem());
	public static final RegistryObject<Item> KLMK_P_1_VEST = REGISTRY.register("klmk_p_1_vest", () -> new KlmkP1VestItem());
	public static final RegistryObject<Item> EMRBNZ_VEST = REGISTRY.register("emrbnz_vest", () -> new EMRBNZVestItem());
	public static final RegistryObject<Item> EMRBNZVEST_2 = REGISTRY.register("emrbnzvest_2", () -> new EMRBNZVEST2Item());
	public static final RegistryObject<Item> KLMK_HELMET_HELMET = REGISTRY.register("klmk_helmet_helmet", () -> new KlmkHelmetItem.Helmet());
	public static final RegistryObject<Item> KLMK_HELMET_BLUE_STRIPE_HELMET = REGISTRY.register("klmk_helmet_blue_stripe_helmet", () -> new KlmkHelmetBlueStripeItem.Helmet());
	public static final RegistryObject<Item> OLIVE_HELMET_HELMET = REGISTRY.register("olive_helmet_helmet", () -> new OliveHelmetItem.Helmet());
	public static final RegistryObject<Item> KLMK_UNDERVEST_SHIRT_CHESTPLATE = REGISTRY.register("klmk_undervest_shirt_chestplate", () -> new KlmkUndervestShirtItem.Chestplate());
	public static final RegistryObject<Item> DARK_GREEN_BACKPACK = REGISTRY.register("dark_green_backpack", () -> new DarkGreenBackpackItem());
	public static final RegistryObject<Item> LARGE_TACTICS_DARK_GREEN_BACKPACK = REGISTRY.register("large_tactics_dark_green_backpack", () -> new LargeTacticsDarkGreenBackpackItem());
	public static final RegistryObject<Item> ST_GEORGE_EMR_UNIFORM_CHESTPLATE = REGISTRY.register("st_george_emr_uniform_chestplate", () -> new StGeorgeEMRUniformItem.Chestplate());
	public static final RegistryObject<Item> ST_GEORGE_EMR_HELMET_HELMET = REGISTRY.register("st_george_emr_helmet_helmet", () -> new StGeorgeEMRHelmetItem.Helmet());
	public static final RegistryObject<Item> MM_14_UNIFORM_CHESTPLATE = REGISTRY.register("mm_14_uniform_chestplate", () -> new Mm14UniformItem.Chestplate());
	public static final RegistryObject<Item> MM_14_UNIFORM_LEGGINGS = REGISTRY.register("mm_14_uniform_leggings", () -> new Mm14UniformItem.Leggings());
	public static final RegistryObject<Item> FOURLENSEUAV = REGISTRY.register("fourlenseuav", () -> new FourlenseuavItem());
	public static final RegistryObject<Item> DARK_GREEN_RUSSIAN_CHESTPLATE = REGISTRY.register("dark_green_russian_chestplate", () -> new DarkGreenRussianItem.Chestplate());
	public static final RegistryObject<Item> DARK_GREEN_RUSSIAN_LEGGINGS = REGISTRY.register("dark_green_russian_leggings", () -> new DarkGreenRussianItem.Leggings());
	public static final RegistryObject<Item> MM_14_HELMET = REGISTRY.register("mm_14_helmet", () -> new Mm14Item.Helmet());
	public static final RegistryObject<Item> DARK_GREEN_RUSSIAN_MULTICAM_HELMET = REGISTRY.register("dark_green_russian_multicam_helmet", () -> new DarkGreenRussianMulticamItem.Helmet());
	public static final RegistryObject<Item> OLIVE_BELT = REGISTRY.register("olive_belt", () -> new OliveBeltItem());
	/**
	 * The plain items from here down are registered the same way. Their position in this list does
	 * not affect their id, only the order in which they are added to the register.
	 */
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	public static final RegistryObject<Item> BLACK_CLOTH = REGISTRY.register("black_cloth", () -> new BlackClothItem());
	public static final RegistryObject<Item> RED_CLOTH = REGISTRY.register("red_cloth", () -> new RedClothItem());
	public static final RegistryObject<Item> ORANGE_CLOTH = REGISTRY.register("orange_cloth", () -> new OrangeClothItem());
	public static final RegistryObject<Item> YELLOW_CLOTH = REGISTRY.register("yellow_cloth", () -> new YellowClothItem());
	public static final RegistryObject<Item> GREEN_CLOTH = REGISTRY.register("green_cloth", () -> new GreenClothItem());
	public static final RegistryObject<Item> BLUE_CLOTH = REGISTRY.register("blue_cloth", () -> new BlueClothItem());
	public static final RegistryObject<Item> BROWN_CLOTH = REGISTRY.register("brown_cloth", () -> new BrownClothItem());
	public static final RegistryObject<Item> KEVLAR = REGISTRY.register("kevlar", () -> new KevlarItem());
	public static final RegistryObject<Item> EMR_FABRIC = REGISTRY.register("emr_fabric", () -> new EMRFabricItem());
	public static final RegistryObject<Item> KLMK_FABRIC = REGISTRY.register("klmk_fabric", () -> new KlmkFabricItem());
	public static final RegistryObject<Item> MM_14_FABRIC = REGISTRY.register("mm_14_fabric", () -> new Mm14FabricItem());
	public static final RegistryObject<Item> LES_CAMO_FABRIC = REGISTRY.register("les_camo_fabric", () -> new LesCamoFabricItem());
	public static final RegistryObject<Item> GRAY_CLOTH = REGISTRY.register("gray_cloth", () -> new GrayClothItem());
	/**
	 * Registered through the block helper instead of its own item class, so its name comes from
	 * the id of PwtfinalModBlocks.UNIFORM_WORKBENCH. Reading that field here initializes
	 * PwtfinalModBlocks if it is not yet loaded. The block itself is fetched only inside the
	 * supplier, which works because Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> UNIFORM_WORKBENCH = block(PwtfinalModBlocks.UNIFORM_WORKBENCH);
	/**
	 * The helmet and curio forms of the black bali, and the open-faced pair below, are separate
	 * entries with separate names. Nothing in this register links a helmet entry to its curio
	 * counterpart.
	 */
	public static final RegistryObject<Item> BLACK_BALI_HELMET = REGISTRY.register("black_bali_helmet", () -> new BlackBaliItem.Helmet());
	public static final RegistryObject<Item> BLACK_BALI_OPEN_HELMET = REGISTRY.register("black_bali_open_helmet", () -> new BlackBaliOpenItem.Helmet());
	public static final RegistryObject<Item> BLACK_BALI_CURIO = REGISTRY.register("black_bali_curio", () -> new BlackBaliCurioItem());
	public static final RegistryObject<Item> BLACK_BALI_OPEN_FACED_CURIO = REGISTRY.register("black_bali_open_faced_curio", () -> new BlackBaliOpenFacedCurioItem());
	public static final RegistryObject<Item> BLACK_TACTICAL_HELMET_HELMET = REGISTRY.register("black_tactical_helmet_helmet", () -> new BlackTacticalHelmetItem.Helmet());
	public static final RegistryObject<Item> BLACK_RATNICK_VEST = REGISTRY.register("black_ratnick_vest", () -> new BlackRatnickVestItem());
	/**
	 * The paths black_leggings and black_boots do not follow the outer-class naming pattern used
	 * by most other entries. Code that needs these items should use the fields rather than
	 * building the name from the class.
	 */
	public static final RegistryObject<Item> BLACK_LEGGINGS = REGISTRY.register("black_leggings", () -> new BlackItem.Leggings());
	public static final RegistryObject<Item> BLACK_BOOTS = REGISTRY.register("black_boots", () -> new BlackItem.Boots());

	/**
	 * Creates the item form of an already declared block. It takes the block's RegistryObject
	 * rather than the block, so that the supplier can resolve the block lazily; calling
	 * block.get() during field initialization would run before registration. Returns the handle
	 * for the new item, which uses the block's registry name in this namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() works before registration because the id is fixed when the block entry is
		// declared. The BlockItem gets default Item.Properties, so it has the default stack size
		// of 64 and no extra settings; any further options would need to be added to this
		// Properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
