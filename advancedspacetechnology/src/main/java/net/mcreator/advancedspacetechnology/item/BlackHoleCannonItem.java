/*
 * An item on default properties that adds no use action of its own.
 */
package net.mcreator.advancedspacetechnology.item;

import net.minecraft.world.item.Item;

public class BlackHoleCannonItem extends Item {
	public BlackHoleCannonItem() {
		super(new Item.Properties());
	}
}
