// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
public class NetworkHooks {
	/**
	 * This skips the network entirely: it builds the menu with window id 1 and opens the client
	 * screen directly, whereas Forge sends an open-screen packet.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		MenuScreens.m_96201_(provider.m_7208_(1, player.m_150109_(), player).m_6772_(), Main.clientPlayer(), 1, provider.m_5446_(), new FriendlyByteBuf().m_130064_(pos));
	}
}
