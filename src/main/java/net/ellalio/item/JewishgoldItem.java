/*
 * Defines a plain common item with no behaviour of its own.
 */
package net.ellalio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JewishgoldItem extends Item {
    public JewishgoldItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
