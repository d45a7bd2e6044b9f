/*
 * Drives a full round trip through the large backpack held in the off hand. Using it opens the
 * 63-slot menu and its screen, items placed through the menu or shift-clicked from the inventory
 * are saved into the stack's tag on close, and reopening builds a new menu from that tag. Emptying
 * the hand then makes that menu invalid.
 */
package net.mcreator.pwtfinal.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pwtfinal.client.gui.LargeBackpackGuiScreen;
import net.mcreator.pwtfinal.init.PwtfinalModItems;
import net.mcreator.pwtfinal.world.inventory.LargeBackpackGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class LargeBackpackTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	@Test
	void usingTheBackpackOpensItsMenuAndKeepsTheContentsInTheBackpack() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		ItemStack backpack = new ItemStack(PwtfinalModItems.LARGE_TACTICS_DARK_GREEN_BACKPACK.get());
		// The off hand is used so that the hand passed to the menu is not the default main hand.
		player.m_21008_(InteractionHand.OFF_HAND, backpack);
		backpack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.OFF_HAND);
		LargeBackpackGuiMenu menu = assertInstanceOf(LargeBackpackGuiMenu.class, player.f_36096_);
		LargeBackpackGuiScreen screen = assertInstanceOf(LargeBackpackGuiScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(63, menu.f_38839_.size());
		assertEquals(63, screen.m_6262_().f_38839_.size());
		assertTrue(menu.m_6875_(player));
		// Sets menu slot 4 directly, which is backpack slot 4.
		menu.m_38853_(4).m_5852_(new ItemStack(PwtfinalModItems.KEVLAR.get(), 3));
		// Inventory index 20 is main row 1, column 2, which is menu index 27 + 9 + 2 = 38.
		player.m_150109_().m_6836_(20, new ItemStack(PwtfinalModItems.CLOTH.get(), 2));
		// Shift-clicking from a player slot fills the backpack from index 0, so the 2 cloth land
		// in its first empty slot, slot 0.
		menu.m_7648_(player, 38);
		assertEquals(2, menu.m_38853_(0).m_7993_().m_41613_());
		// Closing runs the menu's removed hook, which writes the contents into the stack's tag;
		// the tag is read without creating one, so it must exist by now.
		player.m_6915_();
		NonNullList<ItemStack> saved = NonNullList.m_122780_(27, ItemStack.f_41583_);
		ContainerHelper.m_18980_(backpack.m_41783_(), saved);
		assertSame(PwtfinalModItems.KEVLAR.get(), saved.get(4).m_41720_());
		assertEquals(3, saved.get(4).m_41613_());
		assertSame(PwtfinalModItems.CLOTH.get(), saved.get(0).m_41720_());
		backpack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.OFF_HAND);
		LargeBackpackGuiMenu reopened = assertInstanceOf(LargeBackpackGuiMenu.class, player.f_36096_);
		// Reopening builds a new menu that reads the tag saved on close.
		assertNotSame(menu, reopened);
		assertEquals(3, reopened.m_38853_(4).m_7993_().m_41613_());
		// Once the hand is empty the held stack is no longer the backpack object, so the reopened
		// menu reports itself invalid.
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		assertFalse(reopened.m_6875_(player));
	}
}
