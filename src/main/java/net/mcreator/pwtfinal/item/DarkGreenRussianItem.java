/*
 * Defines the dark_green_russian set, a chestplate and leggings, both built on a
 * ClothArmorMaterial.
 */
package net.mcreator.pwtfinal.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class DarkGreenRussianItem extends ArmorItem {
	public DarkGreenRussianItem(ArmorItem.Type type, Item.Properties properties) {
		// The material name, pwtfinal:dark_green_russian, locates the worn textures for both
		// pieces.
		super(new ClothArmorMaterial("dark_green_russian"), type, properties);
	}

	public static class Chestplate extends DarkGreenRussianItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DarkGreenRussianItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
