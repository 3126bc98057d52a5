/*
 * Builds the same property chain as LightSandBlock, including the -1 and 3600000 step and the
 * snare instrument, and differs from it only in the SoundType constant it passes.
 */
package net.mcreator.slendytubbiesdarkhorizons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShadowTileBlock extends Block {
	public ShadowTileBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_280658_(NoteBlockInstrument.SNARE));
	}
}
