/*
 * An item on default properties, with no behaviour of its own.
 */
package net.mcreator.advancedspacetechnology.item;

import net.minecraft.world.item.Item;

public class Grade1UraniumIngotItem extends Item {
	public Grade1UraniumIngotItem() {
		super(new Item.Properties());
	}
}
