/*
 * The same four-piece set as B1TechsuitItem, with identical code: ArmorMaterials.IRON for every
 * piece and one nested class per equipment slot, each on default item properties. The two share no
 * code, so changing one set's material leaves the other as it was.
 */
package net.mcreator.advancedspacetechnology.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so instances come only from the nested slot classes, each of which fixes its slot.
 */
public abstract class B1_Tech_Suit_BaseArmorItem extends ArmorItem {
	public B1_Tech_Suit_BaseArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends B1_Tech_Suit_BaseArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends B1_Tech_Suit_BaseArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends B1_Tech_Suit_BaseArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends B1_Tech_Suit_BaseArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
