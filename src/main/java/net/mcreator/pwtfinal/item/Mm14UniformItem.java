/*
 * Defines the mm_14_uniform set, a chestplate and leggings, both on ClothArmorMaterial.
 */
package net.mcreator.pwtfinal.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Mm14UniformItem extends ArmorItem {
	public Mm14UniformItem(ArmorItem.Type type, Item.Properties properties) {
		// Both pieces get separate materials named pwtfinal:mm_14_uniform, so they share textures
		// and cloth values.
		super(new ClothArmorMaterial("mm_14_uniform"), type, properties);
	}

	public static class Chestplate extends Mm14UniformItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Mm14UniformItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
