/*
 * An item on default properties, with no behaviour of its own.
 */
package net.mcreator.advancedspacetechnology.item;

import net.minecraft.world.item.Item;

public class EnergyCellItem extends Item {
	public EnergyCellItem() {
		super(new Item.Properties());
	}
}
