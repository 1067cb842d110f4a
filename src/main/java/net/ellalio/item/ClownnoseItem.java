/*
 * Armor item built on a material defined inline; the nested Helmet is its concrete form and draws
 * with one fixed texture.
 */
package net.ellalio.item;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class ClownnoseItem extends ArmorItem {
    public ClownnoseItem(ArmorItem.Type type, Item.Properties properties) {
        // Each item gets a new material: durability 55 and defense 1 whatever the armor type,
        // enchantability 9, and zero toughness and knockback resistance.
        super(new ArmorMaterial() {
            @Override
            public int m_266425_(ArmorItem.Type type) {
                return 55;
            }

            @Override
            public int m_7366_(ArmorItem.Type type) {
                return 1;
            }

            @Override
            public int m_6646_() {
                return 9;
            }

            @Override
            public SoundEvent m_7344_() {
                // Built from the id of the vanilla generic equip sound.
                return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
            }

            @Override
            public Ingredient m_6230_() {
                // The ingredient is empty, so no item repairs this armor in an anvil.
                return Ingredient.f_43901_;
            }

            @Override
            public String m_6082_() {
                return "clownnose";
            }

            @Override
            public float m_6651_() {
                return 0f;
            }

            @Override
            public float m_6649_() {
                return 0f;
            }
        }, type, properties);
    }

    public static class Helmet extends ClownnoseItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Returns the same file for any stack, wearer, slot or layer type, so the material
            // name clownnose never picks a texture.
            return "samplers_buddy_mod:textures/models/armor/clownnose_layer_1.png";
        }
    }
}
