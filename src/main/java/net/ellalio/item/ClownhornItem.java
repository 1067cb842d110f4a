/*
 * Honks on right-click without using up the stack.
 */
package net.ellalio.item;

import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.ellalio.init.*;

public class ClownhornItem extends Item {
    public ClownhornItem() {
        super(new Item.Properties());
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // No player is excluded, so the server sends GAMZEE_HONK to everyone nearby, the user
        // included; the client-side call plays nothing itself.
        level.m_5594_(null, player.m_20183_(), EllaLioModSounds.GAMZEE_HONK.get(), SoundSource.PLAYERS, 1f, 1f);
        return InteractionResultHolder.m_19090_(player.m_21120_(hand), level.m_5776_());
    }
}
