// Stand-in for the game's CreativeModeTab, with the two vanilla tabs the mod uses.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone");
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/**
	 * Empty stack here; the game's method is abstract.
	 */
	public ItemStack m_6976_() {
		return ItemStack.f_41583_;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
