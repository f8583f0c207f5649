/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.lanrabex.woodworkersdelight.item;

import net.minecraft.world.item.Item;

public class HoneyPlanksItem extends Item {
	public HoneyPlanksItem() {
		super(new Item.Properties());
	}
}
