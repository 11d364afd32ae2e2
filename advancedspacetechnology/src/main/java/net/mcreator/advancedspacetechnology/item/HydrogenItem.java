/*
 * Bucket of still hydrogen, taking the fluid as a supplier so it is looked up only after
 * registration.
 */
package net.mcreator.advancedspacetechnology.item;

import net.mcreator.advancedspacetechnology.init.AdvancedSpaceTechnologyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class HydrogenItem extends BucketItem {
	public HydrogenItem() {
		super(AdvancedSpaceTechnologyModFluids.HYDROGEN, new Item.Properties());
	}
}
