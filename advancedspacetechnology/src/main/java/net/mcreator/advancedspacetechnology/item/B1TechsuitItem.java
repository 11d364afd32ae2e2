/*
 * Armour set whose four nested classes each bind one equipment slot to default item properties.
 * The base passes ArmorMaterials.IRON, so every piece takes its defence and durability from that
 * material for its slot.
 */
package net.mcreator.advancedspacetechnology.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the nested Helmet, Chestplate, Leggings and Boots can be built.
 */
public abstract class B1TechsuitItem extends ArmorItem {
	public B1TechsuitItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends B1TechsuitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends B1TechsuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends B1TechsuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends B1TechsuitItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
