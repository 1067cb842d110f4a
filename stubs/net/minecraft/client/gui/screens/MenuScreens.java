// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.main.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) { SCREENS.put(type, constructor); }
	/**
	 * Prints the screen instead of opening it as Minecraft does; an unregistered type throws here,
	 * where Minecraft logs a warning.
	 */
	public static <T extends AbstractContainerMenu> void m_96201_(MenuType<T> type, Player player, int id, Component title, FriendlyByteBuf extraData) {
		AbstractContainerScreen<T> screen = ((ScreenConstructor<T, ?>) SCREENS.get(type)).m_96214_(type.factory().create(id, player.m_150109_(), extraData), player.m_150109_(), title);
		Main.say("menu " + type + " read " + extraData.read + ", screen " + screen.getClass().getSimpleName() + " titled " + title);
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
