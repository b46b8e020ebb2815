// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public interface EntityRenderersEvent {
	Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();
	class RegisterLayerDefinitions {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) { LAYERS.put(layer, supplier); }
	}
	class RegisterRenderers {
		/**
		 * Creates the renderer at once, whereas the real event keeps the provider for later.
		 */
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider<?> provider) { RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())); }
	}
}
