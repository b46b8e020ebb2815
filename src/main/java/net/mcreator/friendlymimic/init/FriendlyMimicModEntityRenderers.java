/*
 * On the client mod bus, binds the mimic entity type to MimicRenderer when entity renderers are
 * registered.
 */
package net.mcreator.friendlymimic.init;

import net.mcreator.friendlymimic.client.renderer.MimicRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FriendlyMimicModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// MIMIC must already be registered; the constructor reference lets the game build the
		// renderer with its own context.
		event.registerEntityRenderer(FriendlyMimicModEntities.MIMIC.get(), MimicRenderer::new);
	}
}
