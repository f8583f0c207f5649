/*
 * Slab made from the shared treated-wood properties, unchanged.
 */
package net.lanrabex.woodworkersdelight.block;

import net.minecraft.world.level.block.SlabBlock;

public class TreatedSlabBlock extends SlabBlock {
	public TreatedSlabBlock() {
		super(TreatedPlanksBlock.treatedWood());
	}
}
