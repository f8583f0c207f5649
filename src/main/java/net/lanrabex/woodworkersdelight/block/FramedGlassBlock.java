/*
 * Glass block with fresh properties: 0.3 hardness and blast resistance, its own sound type, and no
 * occlusion.
 */
package net.lanrabex.woodworkersdelight.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FramedGlassBlock extends GlassBlock {
	public FramedGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.3F, 0.3F).m_60918_(SoundType.f_56744_).m_60955_());
	}
}
