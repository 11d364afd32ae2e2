/*
 * An item on default properties that adds no use action of its own.
 */
package net.mcreator.advancedspacetechnology.item;

import net.minecraft.world.item.Item;

public class T1LaserGunItem extends Item {
	public T1LaserGunItem() {
		super(new Item.Properties());
	}
}
