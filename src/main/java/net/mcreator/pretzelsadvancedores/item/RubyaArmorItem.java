/*
 * Defines armour pieces on one material: each constructor call builds a fresh anonymous
 * ArmorMaterial and passes it to ArmorItem with the piece's type and properties. The outer class
 * is abstract, so only the four nested subclasses can be created; each fixes one type and supplies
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
 * Ruby armour; the arrays follow ArmorItem.Type order: helmet, chestplate, leggings, boots.
 */
public abstract class RubyaArmorItem extends ArmorItem {
	public RubyaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// For the chestplate, ordinal 1 gives 16 * 32 = 512; the set is 352, 512, 480 and
				// 416, one step below painite's multiplier of 33.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 32;
			}

			public int m_7366_(ArmorItem.Type type) {
				// These values are the same as painite's, 20 in all; an ordinal outside 0 to 3
				// would throw.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(PretzelsAdvancedOresModItems.RUBY.get()));
			}

			public String m_6082_() {
				return "rubya_armor";
			}

			public float m_6651_() {
				return 1.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RubyaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RubyaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RubyaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RubyaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
