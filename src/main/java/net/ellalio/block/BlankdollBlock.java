/*
 * Gives doll blocks a small centred box shape and a use action that plays the sound a subclass
 * returns from sound(), or passes when that is null.
 */
package net.ellalio.block;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;

public class BlankdollBlock extends JewishgoldtableBlock {
	/**
	 * In sixteenths of a block: x and z run from 4 to 12 and y from 0 to 12, so the box is 0.5
	 * wide and 0.75 high, centred.
	 */
	private static final VoxelShape SHAPE = m_49796_(4, 0, 4, 12, 12, 12);

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Null, the default below, passes and leaves the click unconsumed.
		if (sound() == null)
			return InteractionResult.PASS;
		level.m_5594_(null, pos, sound(), SoundSource.BLOCKS, 1f, 1f);
		// Success on the client side and consume on the server.
		return InteractionResult.m_19078_(level.m_5776_());
	}

	protected SoundEvent sound() {
		return null;
	}
}
