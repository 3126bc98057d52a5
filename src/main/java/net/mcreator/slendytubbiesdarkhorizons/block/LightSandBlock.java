/*
 * Defines a block with no methods of its own. All of its traits come from the property chain in
 * the constructor, which sets one SoundType, passes -1 and 3600000 to one builder step and uses
 * the snare instrument.
 */
package net.mcreator.slendytubbiesdarkhorizons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightSandBlock extends Block {
	public LightSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(-1f, 3600000f).m_280658_(NoteBlockInstrument.SNARE));
	}
}
