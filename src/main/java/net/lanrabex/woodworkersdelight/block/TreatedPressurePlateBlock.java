/*
 * Treated-wood pressure plate without collision. Sensitivity.EVERYTHING makes any entity on it
 * press it, not only mobs.
 */
package net.lanrabex.woodworkersdelight.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TreatedPressurePlateBlock extends PressurePlateBlock {
	public TreatedPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, TreatedPlanksBlock.treatedWood().m_60910_(), BlockSetType.f_271198_);
	}
}
