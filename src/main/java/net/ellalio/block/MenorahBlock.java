/*
 * On use, the server side opens a menu titled Menorah for the clicking player; each side then
 * reports success as its side requires.
 */
package net.ellalio.block;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;
import net.ellalio.world.inventory.*;

public class MenorahBlock extends JewishgoldglassBlock {
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu; the client gets its screen from the open packet Forge
		// sends, and that packet carries pos.
		if (player instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Menorah");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player menuPlayer) {
					// No extra data is passed here, so this server-side menu's pos is null; the
					// client's copy reads pos from the packet.
					return new MenorahguiMenu(id, inventory, null);
				}
			}, pos);
		}
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
