package net.mcreator.radonized.item;

import net.mcreator.radonized.init.RadonizedModTabs;
import net.minecraft.world.item.Item;

/**
 * Plain item whose only property is the TAB_RADONIZED_REFORGED tab passed to m_41491_.
 */
public class RawLefoniumItem extends Item {
	public RawLefoniumItem() {
		super(new Item.Properties().m_41491_(RadonizedModTabs.TAB_RADONIZED_REFORGED));
	}
}
