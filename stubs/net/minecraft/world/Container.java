// Stand-in for Minecraft 1.20.1's net.minecraft.world.Container: numbered item slots.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface Container extends Clearable {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int slot);

	ItemStack m_7407_(int slot, int amount);

	ItemStack m_8016_(int slot);

	void m_6836_(int slot, ItemStack stack);

	default int m_6893_() {
		return 64;
	}

	void m_6596_();

	boolean m_6542_(Player player);

	static boolean m_272074_(BlockEntity blockEntity, Player player) {
		if (blockEntity.m_58904_() == null || blockEntity.m_58904_().m_7702_(blockEntity.m_58899_()) != blockEntity)
			return false;
		return player.m_20275_(blockEntity.m_58899_().m_123341_() + 0.5, blockEntity.m_58899_().m_123342_() + 0.5, blockEntity.m_58899_().m_123343_() + 0.5) <= 64.0;
	}
}
