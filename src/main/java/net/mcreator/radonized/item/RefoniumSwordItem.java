package net.mcreator.radonized.item;

import net.mcreator.radonized.init.RadonizedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Sword on Tiers.IRON, passing 3 and -2.4 as its two numeric arguments, in TAB_RADONIZED_REFORGED.
 */
public class RefoniumSwordItem extends SwordItem {
	public RefoniumSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(RadonizedModTabs.TAB_RADONIZED_REFORGED));
	}
}
