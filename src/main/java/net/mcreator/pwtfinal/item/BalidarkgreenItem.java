/*
 * Defines the balidarkgreen armor set, which has a helmet piece only.
 */
package net.mcreator.pwtfinal.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BalidarkgreenItem extends ArmorItem {
	public BalidarkgreenItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece gets its own ClothArmorMaterial, named pwtfinal:balidarkgreen, which sets its
		// worn texture path.
		super(new ClothArmorMaterial("balidarkgreen"), type, properties);
	}

	public static class Helmet extends BalidarkgreenItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
