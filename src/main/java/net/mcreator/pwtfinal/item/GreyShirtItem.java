/*
 * Defines the grey_shirt armor set, which has a chestplate piece only.
 */
package net.mcreator.pwtfinal.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class GreyShirtItem extends ArmorItem {
	public GreyShirtItem(ArmorItem.Type type, Item.Properties properties) {
		// A new ClothArmorMaterial named pwtfinal:grey_shirt supplies the cloth values and the
		// texture path.
		super(new ClothArmorMaterial("grey_shirt"), type, properties);
	}

	public static class Chestplate extends GreyShirtItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
