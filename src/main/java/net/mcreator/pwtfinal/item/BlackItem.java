/*
 * Defines the black armor set with only leggings and boots, and both pieces share
 * ClothArmorMaterial's cloth values.
 */
package net.mcreator.pwtfinal.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BlackItem extends ArmorItem {
	public BlackItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own material named pwtfinal:black, so both pieces point at the
		// same textures.
		super(new ClothArmorMaterial("black"), type, properties);
	}

	public static class Leggings extends BlackItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BlackItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
