/*
 * Armor item on leather's material; the nested Chestplate fixes the slot type and passes default
 * properties.
 */
package net.mcreator.explorationplus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class BlubberCoatItem extends ArmorItem {
	public BlubberCoatItem(Type type, Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends BlubberCoatItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}
}
