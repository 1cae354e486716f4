/*
 * Abstract armor item on ArmorMaterials.IRON, placed in TAB_RADONIZED_REFORGED; each nested class
 * fixes one EquipmentSlot and gives a piece with a no-argument constructor.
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
public abstract class RefoniumArmorItem extends ArmorItem {
	public RefoniumArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(RadonizedModTabs.TAB_RADONIZED_REFORGED));
	}

	public static class Helmet extends RefoniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends RefoniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends RefoniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends RefoniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
