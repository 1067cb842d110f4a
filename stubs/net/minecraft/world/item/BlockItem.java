// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; f_41373_.put(block, this); }
	public InteractionResult m_40576_(BlockPlaceContext context) {
		// Places unconditionally and leaves the stack unchanged, unlike Minecraft, which first
		// checks the spot and placement result.
		m_7429_(context, block.m_5573_(context));
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) { return context.m_43725_().m_7731_(context.m_8083_(), state, 11); }
}
