/*
 * Defines the klmk_uniform set with a chestplate, leggings and boots. Each nested class only fixes
 * its slot type and passes default properties.
 */
package net.mcreator.pwtfinal.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class KlmkUniformItem extends ArmorItem {
	public KlmkUniformItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece constructs its own ClothArmorMaterial, and all of them are named
		// pwtfinal:klmk_uniform, so they share textures.
		super(new ClothArmorMaterial("klmk_uniform"), type, properties);
	}

	public static class Chestplate extends KlmkUniformItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends KlmkUniformItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends KlmkUniformItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
