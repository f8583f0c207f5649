// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final Map<BlockPos, FluidState> fluids = new HashMap<>();
	/** Each tick as position, fluid and delay. */
	public final List<List<Object>> ticks = new ArrayList<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Read from this map, not from the block at the position as in Minecraft.
	 */
	public FluidState m_6425_(BlockPos pos) { return fluids.getOrDefault(pos, Fluids.f_76191_.m_76145_()); }

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Keeps no block state, only the block entity; Minecraft stores the state.
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block) {
			BlockEntity blockEntity = block.m_142194_(pos, state);
			blockEntity.m_142339_(this);
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	public void m_186469_(BlockPos pos, Fluid fluid, int delay) { ticks.add(List.of(pos, fluid, delay)); }
}
