/*
 * A curio item that overrides nothing, with m_41487_(1) on its properties and ICurioItem's
 * defaults for slot behaviour.
 */
package net.mcreator.pwtfinal.item;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class KlmkP1VestItem extends Item implements ICurioItem {
	public KlmkP1VestItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
