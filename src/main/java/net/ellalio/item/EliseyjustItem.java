/*
 * Defines a music-disc item of uncommon rarity whose sound is found by id in the Forge sound-event
 * registry.
 */
package net.ellalio.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EliseyjustItem extends RecordItem {
    public EliseyjustItem() {
        // The supplier delays the registry lookup until the sound is needed; 4680 ticks at 20 per
        // second is 234 seconds.
        super(6, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("samplers_buddy_mod:radiopal-just")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 4680);
    }
}
