// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
/**
 * m_7203_ always swaps; the game refuses identical or binding-cursed gear and plays an equip
 * sound.
 */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties); this.material = material; this.type = type; }
	public ArmorMaterial m_40401_() { return material; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack held = player.m_21120_(hand);
		player.m_21008_(hand, player.m_6844_(type.slot));
		player.m_8061_(type.slot, held);
		return InteractionResultHolder.m_19090_(player.m_21120_(hand), level.m_5776_());
	}
	public enum Type {
		HELMET(EquipmentSlot.HEAD);
		private final EquipmentSlot slot;
		Type(EquipmentSlot slot) { this.slot = slot; }
	}
}
