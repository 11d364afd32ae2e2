/*
 * An item on default properties, with no behaviour of its own.
 */
package net.mcreator.advancedspacetechnology.item;

import net.minecraft.world.item.Item;

public class PlaceholderItem extends Item {
	public PlaceholderItem() {
		super(new Item.Properties());
	}
}
