// Stand-in for Forge 47's net.minecraftforge.network.NetworkHooks: opens a menu on the server with the extra data
// the server writes, then plays the client's part at once: its menu is built by the menu type's factory from that
// buffer and shown in the screen bound to the type. The stand-in host has one player, so both sides share its inventory.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		player.m_6915_();
		player.m_9217_();
		int windowId = player.f_8940_;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		// No size limit on the extra data here, unlike Forge.
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		// Only assigned here; Forge also calls initMenu and posts PlayerContainerEvent.Open.
		player.f_36096_ = menu;
		openClientScreen(menu.m_6772_(), windowId, player.m_150109_(), containerSupplier.m_5446_(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openClientScreen(MenuType<T> type, int windowId, Inventory inventory, Component title, FriendlyByteBuf extraData) {
		MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), windowId, title).ifPresent(factory -> Minecraft.m_91087_().m_91152_(factory.m_96214_(type.create(windowId, inventory, extraData), inventory, title)));
	}
}
