/*
 * Draws a mob with the humanoid model baked from a fixed layer and a shadow of 0.5; subclasses
 * reuse it unchanged.
 */
package net.ellalio.client.renderer;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class DemidRenderer extends HumanoidMobRenderer<Mob, HumanoidModel<Mob>> {
	public DemidRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Mob entity) {
		// The texture is named after the entity type's registry path, so demid uses
		// textures/entities/demid.png and each type drawn here needs its own file.
		return new ResourceLocation("samplers_buddy_mod", "textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_() + ".png");
	}
}
