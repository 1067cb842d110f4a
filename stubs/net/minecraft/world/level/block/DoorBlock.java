// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
public class DoorBlock extends Block {
	public static final Property<String> f_52730_ = new Property<>("half", List.of("lower", "upper"));
	public static final Property<Boolean> f_52727_ = new Property<>("open", List.of(false, true));
	private final BlockSetType type;
	public DoorBlock(Properties properties, BlockSetType type) { super(properties); this.type = type; }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_52730_, HorizontalDirectionalBlock.f_54117_, f_52727_); }
	/**
	 * Only facing comes from the context; Minecraft's door also sets hinge, open and power state
	 * on placement.
	 */
	public BlockState m_5573_(BlockPlaceContext context) { return m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, context.m_8125_()); }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!type.canOpenByHand())
			return InteractionResult.PASS;
		BlockPos other = state.m_61143_(f_52730_).equals("lower") ? pos.m_7494_() : pos.m_7495_();
		// Both halves are flipped directly and no sound plays; Minecraft sets one half and lets
		// shape updates change the other.
		level.m_7731_(pos, state.m_61124_(f_52727_, !state.m_61143_(f_52727_)), 10);
		level.m_7731_(other, level.m_8055_(other).m_61124_(f_52727_, !state.m_61143_(f_52727_)), 10);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
