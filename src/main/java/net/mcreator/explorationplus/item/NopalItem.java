/*
 * Food item whose FoodProperties builder receives 2 and 0.3f.
 */
package net.mcreator.explorationplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NopalItem extends Item {
	public NopalItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
