/*
 * An item on default properties, with no behaviour of its own.
 */
package net.mcreator.advancedspacetechnology.item;

import net.minecraft.world.item.Item;

public class CircuitBoardTier1Item extends Item {
	public CircuitBoardTier1Item() {
		super(new Item.Properties());
	}
}
