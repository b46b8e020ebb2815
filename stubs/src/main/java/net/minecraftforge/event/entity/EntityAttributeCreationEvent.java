// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent {
	public void put(EntityType<?> entity, AttributeSupplier map) { LivingEntity.ATTRIBUTES.put(entity, map.values()); }
}
