// Stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private Type type;

	/**
	 * Material is ignored, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
		super(properties);
		this.type = type;
	}

	public Type m_266204_() {
		return type;
	}

	public enum Type {
		CHESTPLATE
	}
}
