/*
 * Registers the mod's single menu type, which backs the menorah GUI on both server and client.
 */
package net.ellalio.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ellalio.world.inventory.MenorahguiMenu;

public class EllaLioModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "samplers_buddy_mod");
	/**
	 * IForgeMenuType.create lets the client-side constructor read extra data the server sends on
	 * opening, so MenorahguiMenu::new must accept that buffer.
	 */
	public static final RegistryObject<MenuType<MenorahguiMenu>> MENORAHGUI = REGISTRY.register("menorahgui", () -> IForgeMenuType.create(MenorahguiMenu::new));
}
