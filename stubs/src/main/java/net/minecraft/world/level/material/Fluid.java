// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.material;

import net.minecraft.world.level.*;

public record Fluid(int tickDelay) {
	/**
	 * Ignores level, which Minecraft's lava uses.
	 */
	public int m_6718_(LevelAccessor level) { return tickDelay; }
	public FluidState m_76145_() { return m_76068_(false); }
	public FluidState m_76068_(boolean falling) { return new FluidState(this, falling); }
}
