// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_); }
	public AttributeSupplier m_21204_() { return Objects.requireNonNull(EntityAttributeCreationEvent.SUPPLIERS.get(m_6095_()), () -> "No attributes for " + m_6095_()); }
	public SoundEvent m_7975_(DamageSource source) { return SoundEvent.m_262824_(new ResourceLocation("entity.generic.hurt")); }
	public SoundEvent m_5592_() { return SoundEvent.m_262824_(new ResourceLocation("entity.generic.death")); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	/**
	 * The hand is ignored because only the main hand exists here; Minecraft also has an off hand.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(EquipmentSlot.MAINHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(EquipmentSlot.MAINHAND, stack); }
}
