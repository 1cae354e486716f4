package net.mcreator.radonized.item;

import net.mcreator.radonized.init.RadonizedModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Hoe on Tiers.DIAMOND, passing -3 and 0 as its two numeric arguments, in TAB_RADONIZED_REFORGED.
 */
public class LefoniumHoeItem extends HoeItem {
	public LefoniumHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties().m_41491_(RadonizedModTabs.TAB_RADONIZED_REFORGED));
	}
}
