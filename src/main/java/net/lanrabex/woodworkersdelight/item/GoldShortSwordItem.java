/*
 * Gold-tier sword adding 2 attack damage to the tier bonus, with -2.0 attack speed.
 */
package net.lanrabex.woodworkersdelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldShortSwordItem extends SwordItem {
	public GoldShortSwordItem() {
		super(Tiers.GOLD, 2, -2.0F, new Item.Properties());
	}
}
