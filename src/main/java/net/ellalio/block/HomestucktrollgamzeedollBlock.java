/*
 * Overrides sound() so that using this doll plays GAMZEE_HONK_UNLOUD instead of passing.
 */
package net.ellalio.block;

import net.minecraft.sounds.*;
import net.ellalio.init.*;

public class HomestucktrollgamzeedollBlock extends HomestucktrollblankdollBlock {
	@Override
	protected SoundEvent sound() {
		return EllaLioModSounds.GAMZEE_HONK_UNLOUD.get();
	}
}
