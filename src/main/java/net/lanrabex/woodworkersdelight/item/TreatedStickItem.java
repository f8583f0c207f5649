/*
 * Item with default properties and no overridden behaviour.
 */
package net.lanrabex.woodworkersdelight.item;

import net.minecraft.world.item.Item;

public class TreatedStickItem extends Item {
	public TreatedStickItem() {
		super(new Item.Properties());
	}
}
