package net.mcreator.radonized.item;

import net.mcreator.radonized.init.RadonizedModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Hoe on Tiers.IRON, passing -2 and -1 as its two numeric arguments, in TAB_RADONIZED_REFORGED.
 */
public class RefoniumHoeItem extends HoeItem {
	public RefoniumHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties().m_41491_(RadonizedModTabs.TAB_RADONIZED_REFORGED));
	}
}
