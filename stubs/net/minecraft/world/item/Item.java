// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final FoodProperties food;
	public Item(Properties properties) { this.food = properties.food; }
	public Item m_5456_() { return this; }
	public FoodProperties m_41473_() { return food; }
	public int m_8105_(ItemStack stack) { return food == null ? 0 : 32; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		InteractionResult result = food == null ? InteractionResult.PASS : player.m_36391_(food.m_38747_()) ? InteractionResult.CONSUME : InteractionResult.FAIL;
		return new InteractionResultHolder<>(result, player.m_21120_(hand));
	}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		private FoodProperties food;
		/**
		 * Stack size and rarity are ignored here, while Minecraft's item properties keep both.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
