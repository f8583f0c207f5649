/*
 * Pane that connects like iron bars, with the framed glass's 0.3 strength, sound and no occlusion.
 */
package net.lanrabex.woodworkersdelight.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FramedGlassPaneBlock extends IronBarsBlock {
	public FramedGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56744_).m_60955_());
	}
}
