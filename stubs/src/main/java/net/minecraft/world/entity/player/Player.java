// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player {
	private final Level level;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public Inventory m_150109_() { return inventory; }

	public void m_6915_() {
		// Clears the menu to null; Minecraft sets it back to the player's own inventory menu.
		f_36096_ = null;
		if (level.f_46443_)
			Minecraft.m_91087_().m_91152_(null);
	}
}
