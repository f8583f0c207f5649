/*
 * Table block using the shared treated-wood properties with m_60955_ applied.
 */
package net.lanrabex.woodworkersdelight.block;

import net.minecraft.world.level.block.Block;

public class TreatedTableBlock extends Block {
	public TreatedTableBlock() {
		super(TreatedPlanksBlock.treatedWood().m_60955_());
	}
}
