/*
 * Edible item restoring 8 hunger with a 0.3 saturation modifier and no effects.
 */
package net.lanrabex.woodworkersdelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ForestCakeItem extends Item {
	public ForestCakeItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.3F).m_38767_()));
	}
}
