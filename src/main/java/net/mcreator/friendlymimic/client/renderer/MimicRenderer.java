/*
 * Draws the mimic entity with the Modelfriendly_mimic model and one fixed texture; the model's
 * layer is registered in FriendlyMimicModModels, and the renderer is bound to the entity type in
 * FriendlyMimicModEntityRenderers.
 */
package net.mcreator.friendlymimic.client.renderer;

import net.mcreator.friendlymimic.client.model.Modelfriendly_mimic;
import net.mcreator.friendlymimic.entity.MimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicRenderer extends MobRenderer<MimicEntity, Modelfriendly_mimic<MimicEntity>> {
	public MimicRenderer(EntityRendererProvider.Context context) {
		// The layer under LAYER_LOCATION must already be registered when this runs; 0.4f is the
		// shadow radius passed to MobRenderer.
		super(context, new Modelfriendly_mimic<>(context.m_174023_(Modelfriendly_mimic.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MimicEntity entity) {
		return new ResourceLocation("friendly_mimic:textures/entities/mimic.png");
	}
}
