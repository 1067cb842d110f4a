/*
 * Overrides sound() so that using this doll plays KARKAT_DOLL_SOUND_2 rather than passing.
 */
package net.ellalio.block;

import net.minecraft.sounds.*;
import net.ellalio.init.*;

public class HomestucktrollkarkatdollBlock extends HomestucktrollblankdollBlock {
	@Override
	protected SoundEvent sound() {
		return EllaLioModSounds.KARKAT_DOLL_SOUND_2.get();
	}
}
