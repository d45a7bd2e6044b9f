/*
 * Boots the game once, then checks what the mod has registered at load time. It checks entry
 * counts and the pwtfinal namespace for each registry, that the client-only subscribers are marked
 * for the client side, the slot types sent to Curios, the order and translated title of each
 * creative tab, and how each armour item is equipped and named. Apart from players created inside
 * a test, the tests only read registry and message state built by that single boot.
 */
package net.mcreator.pwtfinal;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pwtfinal.init.PwtfinalModBlocks;
import net.mcreator.pwtfinal.init.PwtfinalModCuriosProperties;
import net.mcreator.pwtfinal.init.PwtfinalModCuriosRenderers;
import net.mcreator.pwtfinal.init.PwtfinalModItems;
import net.mcreator.pwtfinal.init.PwtfinalModModels;
import net.mcreator.pwtfinal.init.PwtfinalModScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import top.theillusivec4.curios.api.SlotTypeMessage;

class ModLoadTest {
	@BeforeAll
	static void boot() throws Exception {
		// Static, so the boot runs once for the whole class and every test below reads the state
		// it leaves.
		Main.boot();
	}

	@Test
	void theModRegistersItsContentUnderItsOwnNamespace() {
		// Expected pwtfinal entry counts per registry: 56 items, 1 block, 1 block entity type, 2
		// menus and 5 creative mode tabs. The registry id is the key and also serves as the
		// failure message.
		Map<ResourceLocation, Integer> expected = Map.of(ForgeRegistries.ITEMS.getRegistryKey().m_135782_(), 56, ForgeRegistries.BLOCKS.getRegistryKey().m_135782_(), 1, ForgeRegistries.BLOCK_ENTITY_TYPES.getRegistryKey().m_135782_(), 1,
				ForgeRegistries.MENU_TYPES.getRegistryKey().m_135782_(), 2, Registries.f_279569_.m_135782_(), 5);
		expected.forEach((registry, count) -> {
			ForgeRegistry<?> entries = RegistryManager.ACTIVE.getRegistry(registry);
			// The count covers the whole registry, and the next line demands that every key uses
			// the pwtfinal namespace. Together they mean the booted registry must hold exactly the
			// mod's own entries.
			assertEquals(count, entries.getKeys().size(), registry.toString());
			assertTrue(entries.getKeys().stream().allMatch(id -> id.m_135827_().equals("pwtfinal")), registry.toString());
		});
		BlockItem workbench = assertInstanceOf(BlockItem.class, PwtfinalModItems.UNIFORM_WORKBENCH.get());
		// The item's block must be the very instance registered as the workbench block, not an
		// equal copy.
		assertSame(PwtfinalModBlocks.UNIFORM_WORKBENCH.get(), workbench.m_40614_());
	}

	@Test
	void aDedicatedServerLeavesOutTheClientSubscribers() {
		// Each class must name exactly Dist.CLIENT. If the annotation is missing, getAnnotation
		// gives null and the test errors instead of failing an assertion.
		for (Class<?> subscriber : List.of(PwtfinalModCuriosRenderers.class, PwtfinalModModels.class, PwtfinalModScreens.class, PwtfinalModCuriosProperties.class))
			assertArrayEquals(new Dist[] { Dist.CLIENT }, subscriber.getAnnotation(Mod.EventBusSubscriber.class).value(), subscriber.getSimpleName());
	}

	@Test
	void curiosIsAskedForTheThreeSlotTypes() {
		// Keeps only the register_type messages sent to curios, in the order the stream yields
		// them, and casts each payload to a slot type.
		List<SlotTypeMessage> slots = InterModComms.getMessages("curios").filter(message -> message.method().equals("register_type")).map(message -> (SlotTypeMessage) message.messageSupplier().get()).toList();
		assertEquals(List.of("vest", "visor_attachment_curio", "vest_slot"), slots.stream().map(SlotTypeMessage::getIdentifier).toList());
		// Two of the three types, vest and vest_slot, use the same icon.
		assertEquals(List.of("curios:slot/vestcuriosloticon", "curios:slot/visorattachmentcurioicon", "curios:slot/vestcuriosloticon"), slots.stream().map(slot -> slot.getIcon().toString()).toList());
		assertTrue(slots.stream().allMatch(slot -> slot.getSize() == 1));
	}

	@Test
	void eachCreativeTabListsItsItemsInOrderUnderATranslatedTitle() {
		// A LinkedHashMap keeps the tabs in insertion order, which is the order the registry must
		// list them in.
		Map<String, String> tabs = new LinkedHashMap<>();
		// Item registry paths separated by single spaces, in the exact order the tab must display
		// them.
		tabs.put("attachments", "gask_mask helmet_support green_balaclava_attachment black_headphones dark_green_backpack large_tactics_dark_green_backpack fourlenseuav olive_belt black_bali_curio black_bali_open_faced_curio");
		tabs.put("tt_aingredients", "cloth black_cloth red_cloth orange_cloth green_cloth blue_cloth brown_cloth kevlar emr_fabric klmk_fabric mm_14_fabric les_camo_fabric gray_cloth");
		tabs.put("vests", "klmk_p_1_vest emrbnz_vest emrbnzvest_2 black_ratnick_vest");
		tabs.put("tta_head_pieces", "balidarkgreen_helmet klmk_cap_helmet klmk_helmet_helmet klmk_helmet_blue_stripe_helmet olive_helmet_helmet st_george_emr_helmet_helmet mm_14_helmet dark_green_russian_multicam_helmet black_bali_helmet black_bali_open_helmet black_tactical_helmet_helmet");
		tabs.put("tta_uniforms", "emr_telnyashka_chestplate emr_telnyashka_leggings emr_telnyashka_boots klmk_uniform_chestplate klmk_uniform_leggings klmk_uniform_boots green_shirt_chestplate grey_shirt_chestplate klmk_undervest_shirt_chestplate st_george_emr_uniform_chestplate mm_14_uniform_chestplate mm_14_uniform_leggings dark_green_russian_chestplate dark_green_russian_leggings black_leggings black_boots");
		ForgeRegistry<CreativeModeTab> registry = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		// Compares only key paths and their order, so renaming or reordering tab registration
		// fails here.
		assertEquals(List.copyOf(tabs.keySet()), registry.getKeys().stream().map(ResourceLocation::m_135815_).toList());
		tabs.forEach((id, items) -> {
			CreativeModeTab tab = registry.getValue(new ResourceLocation("pwtfinal", id));
			// The tab's contents are built first; the display list read on the next line is only
			// meaningful after this call.
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
			assertEquals(List.of(items.split(" ")), tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList(), id);
			String key = "item_group.pwtfinal." + id;
			assertTrue(Language.m_128107_().m_6722_(key), key);
			assertEquals(Language.m_128107_().m_6834_(key), tab.m_40786_().getString());
			// Guards against a title that merely echoes the key, which would pass the equality
			// above if the lookup fell back to the key.
			assertNotEquals(key, tab.m_40786_().getString());
		});
	}

	@Test
	void everyArmourPieceIsWornInTheSlotItsClassNames() {
		// An ArmorItem subclass with any other simple name gets a null slot. The nested Helmet and
		// Chestplate classes match by their simple names.
		Map<String, EquipmentSlot> slots = Map.of("Helmet", EquipmentSlot.HEAD, "Chestplate", EquipmentSlot.CHEST, "Leggings", EquipmentSlot.LEGS, "Boots", EquipmentSlot.FEET);
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem armour))
				continue;
			// A fresh player for each piece, so an earlier piece never occupies the slot being
			// tested.
			ServerPlayer player = new ServerPlayer(new Level(false));
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			// Using the armour from the hand should move it into its slot and leave the hand
			// empty, as the next two assertions check.
			item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			String id = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			assertSame(item, player.m_6844_(slots.get(item.getClass().getSimpleName())).m_41720_(), id);
			assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_(), id);
			// The expected material name is the registry id minus its last _suffix, with the
			// namespace prefixed. For example, st_george_emr_helmet_helmet must give
			// "pwtfinal:st_george_emr_helmet".
			assertEquals("pwtfinal:" + id.substring(0, id.lastIndexOf('_')), armour.m_40401_().m_6082_());
			pieces++;
		}
		// Exactly 27 ArmorItems must be registered, each passing every check above.
		assertEquals(27, pieces);
	}
}
