/*
 * Defines an uncommon food item whose eating settings are built once in the constructor.
 */
package net.ellalio.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ForshmakonblackbreadItem extends Item {
    /**
     * Returns a fixed 100 whatever stack is passed, so every stack behaves the same.
     */
    public int m_8105_(ItemStack itemStack) {
        return 100;
    }

    public ForshmakonblackbreadItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1F).m_38765_().m_38767_()));
    }
}
