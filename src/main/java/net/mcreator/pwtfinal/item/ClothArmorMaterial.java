package net.mcreator.pwtfinal.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The material every uniform, shirt and helmet piece is made of, with plain cloth values. Its name is
 * "pwtfinal:" + the set's id stem, so the worn texture is pwtfinal:textures/models/armor/<set>_layer_1.png.
 */
public class ClothArmorMaterial implements ArmorMaterial {
	private final String set;

	public ClothArmorMaterial(String set) {
		this.set = set;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// Indexed by armor slot, boots 0 to helmet 3. That gives boots 13*5=65, leggings 75,
		// chestplate 80 and helmet 55.
		return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 5;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		// Same slot order: boots 1, leggings 2, chestplate 3, helmet 1.
		return new int[]{1, 2, 3, 1}[type.m_266308_().m_20749_()];
	}

	@Override
	public int m_6646_() {
		return 15;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_11678_;
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.f_43901_;
	}

	@Override
	public String m_6082_() {
		return "pwtfinal:" + this.set;
	}

	@Override
	public float m_6651_() {
		return 0f;
	}

	@Override
	public float m_6649_() {
		return 0f;
	}
}
