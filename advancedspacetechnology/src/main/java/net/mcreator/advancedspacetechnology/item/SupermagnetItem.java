/*
 * An item on default properties, with no behaviour of its own.
 */
package net.mcreator.advancedspacetechnology.item;

import net.minecraft.world.item.Item;

public class SupermagnetItem extends Item {
	public SupermagnetItem() {
		super(new Item.Properties());
	}
}
