/*
 * Declares five creative inventory tabs for the mod and fills each with its items in a fixed
 * order. A single deferred register under the "pwtfinal" namespace holds every tab. Each field
 * registers one tab by path and returns a handle whose value exists only after the register has
 * run on the mod event bus. Every tab's name comes from a translation key, its icon from a
 * supplier, and its contents from a callback, all lambdas, so item handles from PwtfinalModItems
 * are resolved late rather than while this class initialises.
 */
package net.mcreator.pwtfinal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PwtfinalModTabs {
	/**
	 * Static fields initialise top to bottom, so REGISTRY has to stay above the tab fields; moved
	 * below them, the register calls would run on a null field.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pwtfinal");
	/**
	 * The path "attachments" gives the tab the id pwtfinal:attachments; the outer supplier is only
	 * called by the deferred register during registration, which is when the builder chain
	 * actually runs.
	 */
	public static final RegistryObject<CreativeModeTab> ATTACHMENTS = REGISTRY.register("attachments",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pwtfinal.attachments")).m_257737_(() -> new ItemStack(PwtfinalModItems.GASK_MASK.get())).m_257501_((parameters, tabData) -> {
				// Items show in the order added; the icon item is also listed first here, as in
				// each of the other tabs. Calling get() inside this callback works because it runs
				// only when the tab's contents are built, after items are registered.
				tabData.m_246326_(PwtfinalModItems.GASK_MASK.get());
				tabData.m_246326_(PwtfinalModItems.HELMET_SUPPORT.get());
				tabData.m_246326_(PwtfinalModItems.GREEN_BALACLAVA_ATTACHMENT.get());
				tabData.m_246326_(PwtfinalModItems.BLACK_HEADPHONES.get());
				tabData.m_246326_(PwtfinalModItems.DARK_GREEN_BACKPACK.get());
				tabData.m_246326_(PwtfinalModItems.LARGE_TACTICS_DARK_GREEN_BACKPACK.get());
				tabData.m_246326_(PwtfinalModItems.FOURLENSEUAV.get());
				tabData.m_246326_(PwtfinalModItems.OLIVE_BELT.get());
				tabData.m_246326_(PwtfinalModItems.BLACK_BALI_CURIO.get());
				tabData.m_246326_(PwtfinalModItems.BLACK_BALI_OPEN_FACED_CURIO.get());
			}).m_257652_());
	/**
	 * The id path and translation key both use "tt_aingredients" as written, so the language file
	 * must carry item_group.pwtfinal.tt_aingredients for the tab to show a readable name.
	 */
	public static final RegistryObject<CreativeModeTab> TT_AINGREDIENTS = REGISTRY.register("tt_aingredients",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pwtfinal.tt_aingredients")).m_257737_(() -> new ItemStack(PwtfinalModItems.CLOTH.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PwtfinalModItems.CLOTH.get());
				tabData.m_246326_(PwtfinalModItems.BLACK_CLOTH.get());
				tabData.m_246326_(PwtfinalModItems.RED_CLOTH.get());
				tabData.m_246326_(PwtfinalModItems.ORANGE_CLOTH.get());
				tabData.m_246326_(PwtfinalModItems.GREEN_CLOTH.get());
				tabData.m_246326_(PwtfinalModItems.BLUE_CLOTH.get());
				tabData.m_246326_(PwtfinalModItems.BROWN_CLOTH.get());
				tabData.m_246326_(PwtfinalModItems.KEVLAR.get());
				tabData.m_246326_(PwtfinalModItems.EMR_FABRIC.get());
				tabData.m_246326_(PwtfinalModItems.KLMK_FABRIC.get());
				tabData.m_246326_(PwtfinalModItems.MM_14_FABRIC.get());
				tabData.m_246326_(PwtfinalModItems.LES_CAMO_FABRIC.get());
				// An item not added in one of these callbacks does not appear in any of these
				// tabs, though it stays registered and usable.
				tabData.m_246326_(PwtfinalModItems.GRAY_CLOTH.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> VESTS = REGISTRY.register("vests",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pwtfinal.vests")).m_257737_(() -> new ItemStack(PwtfinalModItems.KLMK_P_1_VEST.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PwtfinalModItems.KLMK_P_1_VEST.get());
				tabData.m_246326_(PwtfinalModItems.EMRBNZ_VEST.get());
				tabData.m_246326_(PwtfinalModItems.EMRBNZVEST_2.get());
				tabData.m_246326_(PwtfinalModItems.BLACK_RATNICK_VEST.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> TTA_HEAD_PIECES = REGISTRY.register("tta_head_pieces",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pwtfinal.tta_head_pieces")).m_257737_(() -> new ItemStack(PwtfinalModItems.BALIDARKGREEN_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PwtfinalModItems.BALIDARKGREEN_HELMET.get());
				tabData.m_246326_(PwtfinalModItems.KLMK_CAP_HELMET.get());
				tabData.m_246326_(PwtfinalModItems.KLMK_HELMET_HELMET.get());
				tabData.m_246326_(PwtfinalModItems.KLMK_HELMET_BLUE_STRIPE_HELMET.get());
				tabData.m_246326_(PwtfinalModItems.OLIVE_HELMET_HELMET.get());
				tabData.m_246326_(PwtfinalModItems.ST_GEORGE_EMR_HELMET_HELMET.get());
				tabData.m_246326_(PwtfinalModItems.MM_14_HELMET.get());
				tabData.m_246326_(PwtfinalModItems.DARK_GREEN_RUSSIAN_MULTICAM_HELMET.get());
				tabData.m_246326_(PwtfinalModItems.BLACK_BALI_HELMET.get());
				tabData.m_246326_(PwtfinalModItems.BLACK_BALI_OPEN_HELMET.get());
				tabData.m_246326_(PwtfinalModItems.BLACK_TACTICAL_HELMET_HELMET.get());
			}).m_257652_());
	/**
	 * Chestplates, leggings and boots are kept next to one another per uniform, and that grouping
	 * is the order shown in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> TTA_UNIFORMS = REGISTRY.register("tta_uniforms",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pwtfinal.tta_uniforms")).m_257737_(() -> new ItemStack(PwtfinalModItems.EMR_TELNYASHKA_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PwtfinalModItems.EMR_TELNYASHKA_CHESTPLATE.get());
				tabData.m_246326_(PwtfinalModItems.EMR_TELNYASHKA_LEGGINGS.get());
				tabData.m_246326_(PwtfinalModItems.EMR_TELNYASHKA_BOOTS.get());
				tabData.m_246326_(PwtfinalModItems.KLMK_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(PwtfinalModItems.KLMK_UNIFORM_LEGGINGS.get());
				tabData.m_246326_(PwtfinalModItems.KLMK_UNIFORM_BOOTS.get());
				tabData.m_246326_(PwtfinalModItems.GREEN_SHIRT_CHESTPLATE.get());
				tabData.m_246326_(PwtfinalModItems.GREY_SHIRT_CHESTPLATE.get());
				tabData.m_246326_(PwtfinalModItems.KLMK_UNDERVEST_SHIRT_CHESTPLATE.get());
				tabData.m_246326_(PwtfinalModItems.ST_GEORGE_EMR_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(PwtfinalModItems.MM_14_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(PwtfinalModItems.MM_14_UNIFORM_LEGGINGS.get());
				tabData.m_246326_(PwtfinalModItems.DARK_GREEN_RUSSIAN_CHESTPLATE.get());
				tabData.m_246326_(PwtfinalModItems.DARK_GREEN_RUSSIAN_LEGGINGS.get());
				tabData.m_246326_(PwtfinalModItems.BLACK_LEGGINGS.get());
				// The last item added before the builder finishes; the terminating call on the
				// builder produces the tab the supplier returns to the register.
				tabData.m_246326_(PwtfinalModItems.BLACK_BOOTS.get());
			}).m_257652_());
}
