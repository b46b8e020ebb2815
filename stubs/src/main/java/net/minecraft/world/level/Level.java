// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class Level {
	public boolean f_46443_;
	public final Map<Integer, Entity> entities = new HashMap<>();
	public Entity m_6815_(int id) { return entities.get(id); }
	public boolean m_7967_(Entity entity) { return entities.put(entity.m_19879_(), entity) == null; }
	public <T> List<T> m_45976_(Class<T> type, Entity.AABB box) { return entities.values().stream().filter(entity -> type.isInstance(entity) && box.m_82381_(entity.m_20191_())).map(type::cast).toList(); }
}
