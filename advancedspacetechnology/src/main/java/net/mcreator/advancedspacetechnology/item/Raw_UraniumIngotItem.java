/*
 * An item on default properties, with no behaviour of its own.
 */
package net.mcreator.advancedspacetechnology.item;

import net.minecraft.world.item.Item;

public class Raw_UraniumIngotItem extends Item {
	public Raw_UraniumIngotItem() {
		super(new Item.Properties());
	}
}
