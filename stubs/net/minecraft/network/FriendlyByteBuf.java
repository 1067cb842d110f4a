// Stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	/**
	 * Values are queued as objects rather than encoded as bytes like Minecraft's buffer, and each
	 * read is also logged.
	 */
	private final Deque<Object> data = new ArrayDeque<>();
	public final List<Object> read = new ArrayList<>();
	public FriendlyByteBuf m_130064_(BlockPos pos) { data.add(pos); return this; }
	public BlockPos m_130135_() { BlockPos pos = (BlockPos) data.remove(); read.add(pos); return pos; }
}
