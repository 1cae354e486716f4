/*
 * Abstract armor item on ArmorMaterials.DIAMOND, placed in TAB_RADONIZED_REFORGED; each nested
 * class fixes one EquipmentSlot and gives a piece with a no-argument constructor.
 */
package net.mcreator.radonized.item;

import net.mcreator.radonized.init.RadonizedModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Only the slot varies between pieces, so changing the material or tab here changes all four
 * pieces at once.
 */
public abstract class LefoniumArmorItem extends ArmorItem {
	public LefoniumArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(RadonizedModTabs.TAB_RADONIZED_REFORGED));
	}

	public static class Helmet extends LefoniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends LefoniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends LefoniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends LefoniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
