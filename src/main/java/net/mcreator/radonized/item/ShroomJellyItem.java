package net.mcreator.radonized.item;

import net.mcreator.radonized.init.RadonizedModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Item in TAB_RADONIZED_REFORGED that carries FoodProperties built by m_38767_ from m_38760_(4)
 * and m_38758_(0.3), passed through m_41489_.
 */
public class ShroomJellyItem extends Item {
	public ShroomJellyItem() {
		super(new Item.Properties().m_41491_(RadonizedModTabs.TAB_RADONIZED_REFORGED)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
