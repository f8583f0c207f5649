/*
 * Item that stacks to only one per slot, nothing else set.
 */
package net.lanrabex.woodworkersdelight.item;

import net.minecraft.world.item.Item;

public class SawItem extends Item {
	public SawItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
