// Stand-in for Minecraft 1.20.1
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public record Slot(Container container, int index, int x, int y) {
	public ItemStack m_7993_() { return container.m_8020_(index); }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	/**
	 * Unlike Minecraft's, never marks the container changed.
	 */
	public void m_5852_(ItemStack stack) { container.m_6836_(index, stack); }
}
