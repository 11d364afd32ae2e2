/*
 * Four armour pieces, one nested class per equipment slot on default item properties. All of them
 * use ArmorMaterials.IRON through the shared base, so their defence and durability match
 * B1TechsuitItem's, piece for piece.
 */
package net.mcreator.advancedspacetechnology.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only Helmet, Chestplate, Leggings and Boots below can be built.
 */
public abstract class DemonArmourItem extends ArmorItem {
	public DemonArmourItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends DemonArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends DemonArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends DemonArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends DemonArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
