/*
 * Sword on the IRON tier, damage bonus 3 and speed modifier -2.4, same as AsteroidSwordItem.
 */
package net.mcreator.advancedspacetechnology.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DemonBladeItem extends SwordItem {
	public DemonBladeItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
