/*
 * Defines the black_tactical_helmet armor set, which has a single helmet piece.
 */
package net.mcreator.pwtfinal.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BlackTacticalHelmetItem extends ArmorItem {
	public BlackTacticalHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is named pwtfinal:black_tactical_helmet and takes the shared cloth
		// durability and defense tables.
		super(new ClothArmorMaterial("black_tactical_helmet"), type, properties);
	}

	public static class Helmet extends BlackTacticalHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
