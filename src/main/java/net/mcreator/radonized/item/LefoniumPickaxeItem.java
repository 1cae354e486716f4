package net.mcreator.radonized.item;

import net.mcreator.radonized.init.RadonizedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Pickaxe on Tiers.DIAMOND, passing 1 and -2.8 as its two numeric arguments, in
 * TAB_RADONIZED_REFORGED.
 */
public class LefoniumPickaxeItem extends PickaxeItem {
	public LefoniumPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(RadonizedModTabs.TAB_RADONIZED_REFORGED));
	}
}
