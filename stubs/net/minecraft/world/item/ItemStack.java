// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
/**
 * Holds only the item, without the count or tag of Minecraft's stacks.
 */
public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	public ItemStack(ItemLike item) { this(item.m_5456_()); }
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_)); }
}
