/*
 * A plain crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.pwtfinal.item;

import net.minecraft.world.item.Item;

public class YellowClothItem extends Item {
	public YellowClothItem() {
		super(new Item.Properties());
	}
}
