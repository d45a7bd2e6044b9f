/*
 * A plain item built with default properties, with no behaviour added.
 */
package net.mcreator.pwtfinal.item;

import net.minecraft.world.item.Item;

public class BrownClothItem extends Item {
	public BrownClothItem() {
		super(new Item.Properties());
	}
}
