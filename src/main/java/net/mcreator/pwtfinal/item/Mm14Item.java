/*
 * Defines the mm_14 armor set, which has a single helmet piece.
 */
package net.mcreator.pwtfinal.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Mm14Item extends ArmorItem {
	public Mm14Item(ArmorItem.Type type, Item.Properties properties) {
		// The material name becomes pwtfinal:mm_14, and the worn texture path follows it.
		super(new ClothArmorMaterial("mm_14"), type, properties);
	}

	public static class Helmet extends Mm14Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
