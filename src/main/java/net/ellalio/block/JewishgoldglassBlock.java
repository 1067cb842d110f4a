/*
 * Makes the gold block see-through: no occlusion, skylight passes down, and it blocks no light,
 * where bricks block 15 in the tests.
 */
package net.ellalio.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class JewishgoldglassBlock extends JewishgoldblockBlock {
	public JewishgoldglassBlock() {
		super(properties().m_60955_());
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter level, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
