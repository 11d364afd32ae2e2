/*
 * Bucket of the still acid; the fluid is passed as a supplier, so it is looked up only after
 * registration.
 */
package net.mcreator.advancedspacetechnology.item;

import net.mcreator.advancedspacetechnology.init.AdvancedSpaceTechnologyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class HydrocholricAcidItem extends BucketItem {
	public HydrocholricAcidItem() {
		super(AdvancedSpaceTechnologyModFluids.HYDROCHOLRIC_ACID, new Item.Properties());
	}
}
