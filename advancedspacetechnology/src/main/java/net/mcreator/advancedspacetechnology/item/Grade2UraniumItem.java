/*
 * An item on default properties, with no behaviour of its own.
 */
package net.mcreator.advancedspacetechnology.item;

import net.minecraft.world.item.Item;

public class Grade2UraniumItem extends Item {
	public Grade2UraniumItem() {
		super(new Item.Properties());
	}
}
