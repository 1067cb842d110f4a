// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.resources.*;
/**
 * Yields ResourceLocations, where the game's sprite sets yield atlas sprites.
 */
public interface SpriteSet {
	ResourceLocation m_5819_(int age, int lifetime);
}
