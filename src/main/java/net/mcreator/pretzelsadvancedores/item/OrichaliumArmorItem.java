/*
 * Defines armour pieces that share one material: each constructor call builds a fresh anonymous
 * ArmorMaterial and passes it to ArmorItem with the piece's type and properties. The outer class
 * is abstract, so only the four nested subclasses can be created; each fixes its type and supplies
 * default properties.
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
 * Orichalium armour; the arrays follow ArmorItem.Type order: helmet, chestplate, leggings, boots.
 */
public abstract class OrichaliumArmorItem extends ArmorItem {
	public OrichaliumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// For the chestplate, ordinal 1 gives 16 * 100 = 1600; the whole set is 1100,
				// 1600, 1500 and 1300. The type's ordinal must be 0 to 3, or the index throws.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 100;
			}

			public int m_7366_(ArmorItem.Type type) {
				// A new array is allocated on every call; the chestplate gets 10, and the set
				// totals 28.
				return new int[]{5, 10, 8, 5}[type.ordinal()];
			}

			public int m_6646_() {
				return 64;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(PretzelsAdvancedOresModItems.ORICHALIUMINGOT.get()));
			}

			public String m_6082_() {
				return "orichalium_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends OrichaliumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OrichaliumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OrichaliumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OrichaliumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
