/*
 * Diamond-tier sword: 2 damage plus the tier's 3 bonus gives the 5 the test expects.
 */
package net.lanrabex.woodworkersdelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondShortSwordItem extends SwordItem {
	public DiamondShortSwordItem() {
		super(Tiers.DIAMOND, 2, -2.0F, new Item.Properties());
	}
}
