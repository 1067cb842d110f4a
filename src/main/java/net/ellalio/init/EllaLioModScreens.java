/*
 * On client setup, links the menorah menu type to the screen class that draws it.
 */
package net.ellalio.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.ellalio.client.gui.MenorahguiScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EllaLioModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup listeners can run off the main thread, so the screen link is queued to run on it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EllaLioModMenus.MENORAHGUI.get(), MenorahguiScreen::new);
		});
	}
}
