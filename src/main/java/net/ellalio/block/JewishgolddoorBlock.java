/*
 * Declares a door block whose settings are all fixed in the constructor, with
 * BlockSetType.f_271479_ passed to DoorBlock alongside the property chain.
 */
package net.ellalio.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JewishgolddoorBlock extends DoorBlock {
	public JewishgolddoorBlock() {
		// The lambda passed to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271479_);
	}

}
