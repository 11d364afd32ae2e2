/*
 * An item on default properties, with no behaviour of its own.
 */
package net.mcreator.advancedspacetechnology.item;

import net.minecraft.world.item.Item;

public class AdvancedRadiationProofPlateItem extends Item {
	public AdvancedRadiationProofPlateItem() {
		super(new Item.Properties());
	}
}
