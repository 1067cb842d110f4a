// Stand-in.
package net.minecraft.world.inventory;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> factory) {
	public String toString() { return String.valueOf(ForgeRegistries.MENU_TYPES.getKey(this)); }
}
