package net.mcreator.radonized.item;

import net.mcreator.radonized.init.RadonizedModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Axe on Tiers.IRON, passing 6 and -3.1 as its two float arguments, in TAB_RADONIZED_REFORGED.
 */
public class RefoniumAxeItem extends AxeItem {
	public RefoniumAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(RadonizedModTabs.TAB_RADONIZED_REFORGED));
	}
}
