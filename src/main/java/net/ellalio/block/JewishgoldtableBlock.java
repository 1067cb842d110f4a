/*
 * Defines a block with a FACING property that m_5573_ sets from the placement context and that
 * m_6843_ and m_6943_ keep in step with rotation and mirroring. The constructor stores a default
 * state, and m_7926_ declares FACING so the other methods can read and write it. m_5940_ switches
 * on FACING to build its shape from boxes whose coordinates run from 0 to 16, forming a top slab
 * on four corner posts.
 */
package net.ellalio.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class JewishgoldtableBlock extends Block {
	/**
	 * Shares the property object held in HorizontalDirectionalBlock.f_54117_ rather than creating
	 * a new one, so this block's states use the same property as any other block reading that
	 * field.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public JewishgoldtableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Until m_5573_ picks a direction on placement, the stored default state faces NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter level, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case combines the same five boxes, only listed in a different order, so the shape
		// does not change with FACING: a 16×2×16 slab from height 14 to 16 and four 2×14×2 posts
		// at the corners. Any direction outside the three named cases, such as SOUTH, falls to
		// default.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 0, 0, 2, 14, 2), m_49796_(14, 0, 14, 16, 14, 16), m_49796_(0, 0, 14, 2, 14, 16), m_49796_(14, 0, 0, 16, 14, 2));
		case EAST -> Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(14, 0, 0, 16, 14, 2), m_49796_(0, 0, 14, 2, 14, 16), m_49796_(0, 0, 0, 2, 14, 2), m_49796_(14, 0, 14, 16, 14, 16));
		case WEST -> Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 0, 14, 2, 14, 16), m_49796_(14, 0, 0, 16, 14, 2), m_49796_(14, 0, 14, 16, 14, 16), m_49796_(0, 0, 0, 2, 14, 2));
		default -> Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(14, 0, 14, 16, 14, 16), m_49796_(0, 0, 0, 2, 14, 2), m_49796_(14, 0, 0, 16, 14, 2), m_49796_(0, 0, 14, 2, 14, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Declaring FACING here is what lets the constructor, m_5573_, m_5940_, m_6843_ and
		// m_6943_ set or read it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_ and overwrites only FACING, using the context's m_8125_ direction
		// passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the current FACING to a new value, and every other value of the state
		// is carried over.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
