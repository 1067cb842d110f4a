/*
 * Defines a plain common item, configured exactly like the gold item class.
 */
package net.ellalio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JewishgoldnuggetItem extends Item {
    public JewishgoldnuggetItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
