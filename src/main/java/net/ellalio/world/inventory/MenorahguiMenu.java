/*
 * Menu with no slots that only carries the block position to the client screen.
 */
package net.ellalio.world.inventory;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.ellalio.init.*;

public class MenorahguiMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public MenorahguiMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(EllaLioModMenus.MENORAHGUI.get(), id);
		// Null on the server, where MenorahBlock passes no buffer; the client reads pos from the
		// open packet.
		this.pos = extraData == null ? null : extraData.m_130135_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// There are no slots, so shift-click moves nothing.
		return ItemStack.f_41583_;
	}
}
