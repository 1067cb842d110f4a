// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
	public final Properties f_60439_;
	protected BlockBehaviour(Properties properties) { this.f_60439_ = properties; }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.m_83144_(); }
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return m_5940_(state, level, pos, context); }
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return !m_5940_(state, level, pos, null).toString().equals(Shapes.m_83144_().toString()); }
	/**
	 * Gives 15 for any block that blocks skylight; Minecraft gives 1 unless the block renders
	 * solid.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return m_7420_(state, level, pos) ? 0 : 15; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
	public static class Properties {
		ToIntFunction<BlockState> lightEmission = state -> 0;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Instrument, sound, strength, tool and conductor settings are ignored here; only light
		 * emission is kept, unlike Minecraft's properties.
		 */
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60924_(StatePredicate isRedstoneConductor) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
	}
}
