/*
 * Plain item with default properties that overrides nothing.
 */
package net.lanrabex.woodworkersdelight.item;

import net.minecraft.world.item.Item;

public class TreatedPlateItem extends Item {
	public TreatedPlateItem() {
		super(new Item.Properties());
	}
}
