/*
 * Plain item with default properties and no combat stats of its own.
 */
package net.lanrabex.woodworkersdelight.item;

import net.minecraft.world.item.Item;

public class ShortSwordBaseItem extends Item {
	public ShortSwordBaseItem() {
		super(new Item.Properties());
	}
}
