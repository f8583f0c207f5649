/*
 * Plain treated-wood block with occlusion off and nothing overridden.
 */
package net.lanrabex.woodworkersdelight.block;

import net.minecraft.world.level.block.Block;

public class TreatedChairBlock extends Block {
	public TreatedChairBlock() {
		super(TreatedPlanksBlock.treatedWood().m_60955_());
	}
}
