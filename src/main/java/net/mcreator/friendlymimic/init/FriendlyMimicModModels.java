/*
 * Registers the mimic model's layer definition on the client, so MimicRenderer can build its model
 * from LAYER_LOCATION.
 */
package net.mcreator.friendlymimic.init;

import net.mcreator.friendlymimic.client.model.Modelfriendly_mimic;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FriendlyMimicModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier that the event calls when layers are built.
		event.registerLayerDefinition(Modelfriendly_mimic.LAYER_LOCATION, Modelfriendly_mimic::createBodyLayer);
	}
}
