package net.mcreator.pwtfinal.item;

import io.netty.buffer.Unpooled;

import net.mcreator.pwtfinal.world.inventory.LargeBackpackGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * The large backpack: worn as a curio, and opened from the hand. The hand it is held in is written to the menu's
 * buffer, so the menu on both sides finds the same stack to keep its 27 slots in.
 */
public class LargeTacticsDarkGreenBackpackItem extends Item implements ICurioItem {
	public LargeTacticsDarkGreenBackpackItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server opens the menu. On the client the call just returns.
		if (entity instanceof ServerPlayer player) {
			// The hand goes into both buffers. The local one builds the server menu, and the
			// lambda's copy is sent to the client, so both must write the same.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, menuPlayer) -> new LargeBackpackGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130068_(hand)), Component.m_237115_(this.m_5524_())), buf -> buf.m_130068_(hand));
		}
		// The held stack is returned unchanged on both sides.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
