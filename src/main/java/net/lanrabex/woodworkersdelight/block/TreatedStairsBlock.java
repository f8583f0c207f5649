/*
 * Stairs on treated-wood properties. The planks' default state is read through a supplier, not in
 * this constructor.
 */
package net.lanrabex.woodworkersdelight.block;

import net.lanrabex.woodworkersdelight.init.WoodworkersDelightModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class TreatedStairsBlock extends StairBlock {
	public TreatedStairsBlock() {
		super(() -> WoodworkersDelightModBlocks.TREATED_PLANKS.get().m_49966_(), TreatedPlanksBlock.treatedWood());
	}
}
