/*
 * Plain item with default properties and no added behavior.
 */
package net.mcreator.explorationplus.item;

import net.minecraft.world.item.Item;

public class BlubberItem extends Item {
	public BlubberItem() {
		super(new Properties());
	}
}
