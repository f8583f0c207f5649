/*
 * Treated planks, plus the shared property set that crate, chair, table, slab, stairs, button and
 * pressure plate all start from.
 */
package net.lanrabex.woodworkersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TreatedPlanksBlock extends Block {
	public TreatedPlanksBlock() {
		super(treatedWood());
	}

	/**
	 * Builds a new property set on each call, so callers can add their own settings. The values
	 * are 2.0 hardness, 3.0 resistance and a bass note.
	 */
	public static BlockBehaviour.Properties treatedWood() {
		return BlockBehaviour.Properties.m_284310_().m_278183_().m_60913_(2.0F, 3.0F).m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_);
	}
}
