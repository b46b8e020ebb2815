// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public record EntityType<T>(EntityType.EntityFactory<T> factory) {
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	/**
	 * The size is ignored here, as is the id in m_20712_.
	 */
	public EntityType<T> m_20699_(float... size) { return this; }
	public EntityType<T> m_20712_(String id) { return this; }
	public interface EntityFactory<T> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public interface Builder {
		static <T> EntityType<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new EntityType<>(factory); }
	}
}
