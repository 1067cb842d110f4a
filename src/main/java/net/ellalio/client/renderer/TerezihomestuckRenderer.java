/*
 * Same as DemidRenderer; the texture file comes from this entity's registry path.
 */
package net.ellalio.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class TerezihomestuckRenderer extends DemidRenderer {
	public TerezihomestuckRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
