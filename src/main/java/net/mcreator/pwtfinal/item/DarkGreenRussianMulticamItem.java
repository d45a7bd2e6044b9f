/*
 * Defines the dark_green_russian_multicam set, which has a single helmet piece.
 */
package net.mcreator.pwtfinal.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class DarkGreenRussianMulticamItem extends ArmorItem {
	public DarkGreenRussianMulticamItem(ArmorItem.Type type, Item.Properties properties) {
		// Its ClothArmorMaterial is named pwtfinal:dark_green_russian_multicam, and it uses the
		// shared cloth values.
		super(new ClothArmorMaterial("dark_green_russian_multicam"), type, properties);
	}

	public static class Helmet extends DarkGreenRussianMulticamItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
