/*
 * Food item whose food properties are built from the values 0 and 0.3f; it has no other behaviour.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BurntTubbyToastItem extends Item {
	public BurntTubbyToastItem() {
		super(
				new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.3f).m_38767_()));
	}
}
