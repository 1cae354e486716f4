/*
 * load() creates the CreativeModeTab held in TAB_RADONIZED_REFORGED, which stays null until then.
 * Its m_6976_ builds a fresh REFONIUM stack on every call, and hasSearchBar returns false.
 */
package net.mcreator.radonized.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RadonizedModTabs {
	public static CreativeModeTab TAB_RADONIZED_REFORGED;

	public static void load() {
		TAB_RADONIZED_REFORGED = new CreativeModeTab("tabradonized_reforged") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RadonizedModItems.REFONIUM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
