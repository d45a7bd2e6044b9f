/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pwtfinal.item;

import net.minecraft.world.item.Item;

public class BlueClothItem extends Item {
	public BlueClothItem() {
		super(new Item.Properties());
	}
}
