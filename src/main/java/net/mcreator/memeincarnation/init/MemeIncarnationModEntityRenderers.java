/*
 * Binds each of the four mod entity types to its renderer constructor during the client-only
 * renderer registration event on the mod bus, so the game builds each renderer with a context when
 * it needs one.
 */
package net.mcreator.memeincarnation.init;

import net.mcreator.memeincarnation.client.renderer.BilletbleumanRenderer;
import net.mcreator.memeincarnation.client.renderer.BilletbleumangentilRenderer;
import net.mcreator.memeincarnation.client.renderer.IdiotRenderer;
import net.mcreator.memeincarnation.client.renderer.IdiotmanRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MemeIncarnationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because entity types are already registered when this event
		// fires; IdiotRenderer also relies on the layer added in MemeIncarnationModModels.
		event.registerEntityRenderer(MemeIncarnationModEntities.IDIOT.get(), IdiotRenderer::new);
		event.registerEntityRenderer(MemeIncarnationModEntities.IDIOTMAN.get(), IdiotmanRenderer::new);
		event.registerEntityRenderer(MemeIncarnationModEntities.BILLETBLEUMAN.get(), BilletbleumanRenderer::new);
		event.registerEntityRenderer(MemeIncarnationModEntities.BILLETBLEUMANGENTIL.get(), BilletbleumangentilRenderer::new);
	}
}
