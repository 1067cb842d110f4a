/*
 * Makes this doll play MINOS_PRESSED on use, after first throwing four particles from the top
 * centre of the block.
 */
package net.ellalio.block;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.ellalio.init.*;

public class UltrakillminosdollBlock extends BlankdollBlock {
	@Override
	protected SoundEvent sound() {
		return EllaLioModSounds.MINOS_PRESSED.get();
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// i%2 and the integer i/2 pick the corners: for i = 0, 1, 2, 3 the x speeds are -0.05,
		// 0.05, -0.05, 0.05 and the z speeds are -0.05, -0.05, 0.05, 0.05, each rising at 0.1.
		for (int i = 0; i < 4; i++)
			level.m_7106_(EllaLioModParticleTypes.ULTRAKILLMINOSPARTICLE.get(), pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, (i % 2 - 0.5) * 0.1, 0.1, (i / 2 - 0.5) * 0.1);
		return super.m_6227_(state, level, pos, player, hand, hit);
	}
}
