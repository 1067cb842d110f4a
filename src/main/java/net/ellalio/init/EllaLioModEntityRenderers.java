/*
 * Client-only handler on the mod bus that links each of the three entity types in
 * EllaLioModEntities to its renderer's constructor.
 */
package net.ellalio.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.ellalio.client.renderer.DemidRenderer;
import net.ellalio.client.renderer.DemidcastratedRenderer;
import net.ellalio.client.renderer.TerezihomestuckRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EllaLioModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the types already registered when this event fires, and each renderer is
		// created later through its constructor reference.
		event.registerEntityRenderer(EllaLioModEntities.DEMID.get(), DemidRenderer::new);
		event.registerEntityRenderer(EllaLioModEntities.DEMIDCASTRATED.get(), DemidcastratedRenderer::new);
		event.registerEntityRenderer(EllaLioModEntities.TEREZIHOMESTUCK.get(), TerezihomestuckRenderer::new);
	}
}
