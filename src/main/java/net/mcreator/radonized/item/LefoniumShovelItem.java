package net.mcreator.radonized.item;

import net.mcreator.radonized.init.RadonizedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Shovel on Tiers.DIAMOND, passing 1.5 and -3 as its two float arguments, in
 * TAB_RADONIZED_REFORGED.
 */
public class LefoniumShovelItem extends ShovelItem {
	public LefoniumShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties().m_41491_(RadonizedModTabs.TAB_RADONIZED_REFORGED));
	}
}
