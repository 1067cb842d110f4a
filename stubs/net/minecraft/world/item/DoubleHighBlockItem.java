// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
/**
 * m_7429_ writes the upper half itself; the game only clears that cell.
 */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) { super(block, properties); }
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		return super.m_7429_(context, state) && context.m_43725_().m_7731_(context.m_8083_().m_7494_(), state.m_61124_(DoorBlock.f_52730_, "upper"), 27);
	}
}
