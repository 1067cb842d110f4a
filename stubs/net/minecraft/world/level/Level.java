// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and the result is always true; Minecraft uses the flags for updates
		// and can return false.
		blocks.put(pos, state);
		if (!clientSide)
			Main.say("block " + pos + " " + state);
		return true;
	}
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!clientSide && except == null)
			Main.say("sound " + sound + " at " + pos);
	}
	/**
	 * Particles are dropped entirely in this stub.
	 */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
}
