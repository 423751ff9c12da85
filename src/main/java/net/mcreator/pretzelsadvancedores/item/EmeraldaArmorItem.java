/*
 * Defines an abstract armour item whose anonymous ArmorMaterial holds every stat. Four nested
 * subclasses each fix one ArmorItem.Type and pass a fresh Item.Properties. Each piece builds its
 * own material instance in its constructor, so the pieces share values but not an object.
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
 * Emerald armour; the arrays follow ArmorItem.Type order: helmet, chestplate, leggings, boots.
 */
public abstract class EmeraldaArmorItem extends ArmorItem {
	public EmeraldaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The base value is scaled by 30: helmet 11 × 30 = 330, chestplate 480, leggings
				// 450, boots 390.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 30;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Both arrays need one entry per ArmorItem.Type constant; a shorter array would
				// throw ArrayIndexOutOfBoundsException for later types. The full set sums to 3 + 7
				// + 6 + 2 = 18.
				return new int[]{3, 7, 6, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				// The ingredient is the static Items.f_42616_ field, so unlike the Endium material
				// it needs no registry get().
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			public String m_6082_() {
				return "emeralda_armor";
			}

			public float m_6651_() {
				// These two floats are 1f and 0f here, against 3.5f and 0.15f in EndiumArmorItem.
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each nested class only fixes the type, so the four pieces differ solely through the arrays
	 * indexed by ordinal.
	 */
	public static class Helmet extends EmeraldaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EmeraldaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EmeraldaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EmeraldaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
