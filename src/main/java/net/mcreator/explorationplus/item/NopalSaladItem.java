/*
 * Food item like NopalItem, passing 6 and 0.6f to the FoodProperties builder.
 */
package net.mcreator.explorationplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NopalSaladItem extends Item {
	public NopalSaladItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
