/*
 * Netherite-tier sword adding 2 attack damage to the tier bonus, with -2.0 attack speed.
 */
package net.lanrabex.woodworkersdelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteShortSwordItem extends SwordItem {
	public NetheriteShortSwordItem() {
		super(Tiers.NETHERITE, 2, -2.0F, new Item.Properties());
	}
}
