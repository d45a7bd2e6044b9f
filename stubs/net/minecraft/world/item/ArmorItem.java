// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ArmorItem: a piece of armour of a material for one slot;
// using it puts it on in that slot, swapping it with what was worn there.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final ArmorItem.Type f_265916_;
	protected final ArmorMaterial f_40377_;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41503_(material.m_266425_(type)));
		this.f_40377_ = material;
		this.f_265916_ = type;
	}

	public EquipmentSlot m_40402_() {
		return this.f_265916_.m_266308_();
	}

	public ArmorMaterial m_40401_() {
		return this.f_40377_;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// This always swaps; Minecraft fails when the worn piece has the binding curse or equals
		// the held stack.
		ItemStack held = player.m_21120_(hand);
		ItemStack worn = player.m_6844_(this.m_40402_());
		player.m_8061_(this.m_40402_(), held.m_41777_());
		player.m_21008_(hand, worn.m_41777_());
		return InteractionResultHolder.m_19092_(player.m_21120_(hand), level.m_5776_());
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return this.slot;
		}
	}
}
