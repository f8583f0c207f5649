/*
 * Iron-tier sword with 2 added attack damage and -2.0 attack speed, same as the amethyst one.
 */
package net.lanrabex.woodworkersdelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronShortSwordItem extends SwordItem {
	public IronShortSwordItem() {
		super(Tiers.IRON, 2, -2.0F, new Item.Properties());
	}
}
