package net.mcreator.radonized.item;

import net.mcreator.radonized.init.RadonizedModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Axe on Tiers.DIAMOND, passing 5 and -3 as its two float arguments, in TAB_RADONIZED_REFORGED.
 */
public class LefoniumAxeItem extends AxeItem {
	public LefoniumAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties().m_41491_(RadonizedModTabs.TAB_RADONIZED_REFORGED));
	}
}
