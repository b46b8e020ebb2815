/*
 * Registers the mimic entity type and, on the mod bus, attaches to it the attribute map built by
 * MimicEntity.createAttributes.
 */
package net.mcreator.friendlymimic.init;

import net.mcreator.friendlymimic.entity.MimicEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FriendlyMimicModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "friendly_mimic");
	/**
	 * Creature category with a 0.6 by 0.6 size; the supplier runs during registry registration, so
	 * MIMIC.get() works only after that.
	 */
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = REGISTRY.register("mimic",
			() -> EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.6f).m_20712_("mimic"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs its attribute map registered here before any instance of it
		// can be created.
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
	}
}
