/*
 * DemidRenderer unchanged; the texture still follows this entity type's registry path.
 */
package net.ellalio.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class DemidcastratedRenderer extends DemidRenderer {
	public DemidcastratedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
