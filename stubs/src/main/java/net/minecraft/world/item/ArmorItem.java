// Stand-in for Minecraft's net.minecraft.world.item.ArmorItem (1.20.1): only what this mod calls.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;
	private final int defense;

	/** Without a durability of its own the piece lasts the material's durability for its type. */
	public ArmorItem(ArmorMaterial material, Type type, Properties p) {
		super(durable(p, material.m_266425_(type)));
		this.material = material;
		this.type = type;
		defense = material.m_7366_(type);
	}

	public ArmorMaterial m_40401_() { return material; }
	public Type m_266204_() { return type; }
	public int m_40404_() { return defense; }

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
