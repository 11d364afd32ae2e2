/*
 * Sword on the IRON tier with damage bonus 3 and speed modifier -2.4, like DemonBladeItem.
 */
package net.mcreator.advancedspacetechnology.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AsteroidSwordItem extends SwordItem {
	public AsteroidSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
