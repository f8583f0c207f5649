/*
 * Treated-wood button without collision that stays pressed 30 ticks; the final true lets arrows
 * press it.
 */
package net.lanrabex.woodworkersdelight.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TreatedButtonBlock extends ButtonBlock {
	public TreatedButtonBlock() {
		super(TreatedPlanksBlock.treatedWood().m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
