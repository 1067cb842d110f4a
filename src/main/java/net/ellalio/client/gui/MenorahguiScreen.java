/*
 * Client screen for MenorahguiMenu that draws only its background texture, menorahgui.png.
 */
package net.ellalio.client.gui;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.ellalio.world.inventory.*;

public class MenorahguiScreen extends AbstractContainerScreen<MenorahguiMenu> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("samplers_buddy_mod:textures/screens/menorahgui.png");

	public MenorahguiScreen(MenorahguiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// u and v are 0 and the texture size equals the drawn area, so the whole image covers the
		// panel once; a 176x166 area shows all 176x166 texture pixels.
		guiGraphics.m_280163_(TEXTURE, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
