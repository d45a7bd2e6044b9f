/*
 * Defines the green_shirt armor set, which consists of one chestplate piece.
 */
package net.mcreator.pwtfinal.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class GreenShirtItem extends ArmorItem {
	public GreenShirtItem(ArmorItem.Type type, Item.Properties properties) {
		// Its ClothArmorMaterial is named pwtfinal:green_shirt, and that name sets the worn
		// texture path.
		super(new ClothArmorMaterial("green_shirt"), type, properties);
	}

	public static class Chestplate extends GreenShirtItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
