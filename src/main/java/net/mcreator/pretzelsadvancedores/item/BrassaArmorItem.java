/*
 * Brass armour: an abstract ArmorItem on a new anonymous ArmorMaterial per constructor call, with
 * four nested subclasses that each pick one ArmorItem.Type. Unlike amethyst, its multiplier is 14
 * and its Ingredient comes from the mod's own BRASS item, fetched at call time.
 */
package net.mcreator.pretzelsadvancedores.item;

import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Brass armour; the arrays follow ArmorItem.Type order: helmet, chestplate, leggings, boots.
 */
public abstract class BrassaArmorItem extends ArmorItem {
	public BrassaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Chestplate example: ordinal 1 selects 16, and 16 × 14 = 224; helmet, leggings
				// and boots give 154, 210 and 182. Ordinals above 3 would run past the array and
				// throw.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 14;
			}

			public int m_7366_(ArmorItem.Type type) {
				// One lower than the amethyst array for chestplate and leggings: 2, 5, 4, 2.
				return new int[]{2, 5, 4, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// BRASS.get() runs at each call, so the items register must be populated before
				// this is asked for.
				return Ingredient.m_43927_(new ItemStack(PretzelsAdvancedOresModItems.BRASS.get()));
			}

			public String m_6082_() {
				return "brassa_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends BrassaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BrassaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BrassaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BrassaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
