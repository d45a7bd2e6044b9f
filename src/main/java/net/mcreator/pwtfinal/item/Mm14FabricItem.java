/*
 * A plain item built from default properties, with nothing overridden.
 */
package net.mcreator.pwtfinal.item;

import net.minecraft.world.item.Item;

public class Mm14FabricItem extends Item {
	public Mm14FabricItem() {
		super(new Item.Properties());
	}
}
