/*
 * Amethyst armour is an abstract ArmorItem whose material is a new anonymous ArmorMaterial per
 * constructor call; the four nested subclasses each fix one ArmorItem.Type and pass a fresh
 * Item.Properties. Both per-type methods index a four-entry array by type.ordinal().
 */
package net.mcreator.pretzelsadvancedores.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Amethyst armour; the arrays follow ArmorItem.Type order: helmet, chestplate, leggings, boots.
 */
public abstract class AmethystArmorItem extends ArmorItem {
	public AmethystArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Worked example: a chestplate has ordinal 1, giving 16 × 20 = 320; helmet,
				// leggings and boots give 220, 300 and 260. An ordinal above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Returns helmet 2, chestplate 6, leggings 5, boots 2; a fresh array is allocated
				// on every call.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}

			public String m_6082_() {
				return "amethyst_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
