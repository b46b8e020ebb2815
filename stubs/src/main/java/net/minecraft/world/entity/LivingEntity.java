// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<?>, Map<String, Double>> ATTRIBUTES = new HashMap<>();
	final Map<String, Double> attributes;
	ItemStack mainHand = ItemStack.f_41583_;
	/**
	 * Throws unless attributes were registered for the type; a null type skips the lookup.
	 */
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); attributes = type == null ? null : Objects.requireNonNull(ATTRIBUTES.get(type)); }
	public double m_21133_(String attribute) { return attributes.get(attribute); }
	public ItemStack m_21205_() { return mainHand; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
}
