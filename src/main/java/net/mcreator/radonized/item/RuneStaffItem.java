package net.mcreator.radonized.item;

import net.mcreator.radonized.init.RadonizedModTabs;
import net.minecraft.world.item.Item;

/**
 * Item in TAB_RADONIZED_REFORGED, with 1 also passed to m_41487_ on its properties.
 */
public class RuneStaffItem extends Item {
	public RuneStaffItem() {
		super(new Item.Properties().m_41491_(RadonizedModTabs.TAB_RADONIZED_REFORGED).m_41487_(1));
	}
}
