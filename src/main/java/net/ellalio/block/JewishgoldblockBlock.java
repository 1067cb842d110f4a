/*
 * Shares one property set across this block family; subclasses extend it through the protected
 * constructor.
 */
package net.ellalio.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class JewishgoldblockBlock extends Block {
	public JewishgoldblockBlock() {
		this(properties());
	}

	protected JewishgoldblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Built fresh on each call, so one subclass's additions never reach another: bass-drum note,
	 * hardness 3, blast resistance 10, and the right tool needed for drops.
	 */
	protected static BlockBehaviour.Properties properties() {
		return BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_();
	}
}
