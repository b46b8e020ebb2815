// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public abstract class Entity {
	static int lastId;
	final int id = ++lastId;
	double x, y, z;
	boolean removed;
	public Level f_19853_;
	protected Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public int m_19879_() { return id; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	/**
	 * A zero-size box at the entity's position, unlike the real sized bounding box.
	 */
	public AABB m_20191_() { return new AABB(x, y, z, 0); }
	public boolean m_6084_() { return !removed; }
	public void m_6074_() { removed = true; f_19853_.entities.remove(id); }
	public record AABB(double x, double y, double z, double radius) {
		public AABB m_82400_(double value) { return new AABB(x, y, z, radius + value); }
		public boolean m_82381_(AABB other) { return Math.max(Math.abs(x - other.x), Math.max(Math.abs(y - other.y), Math.abs(z - other.z))) < radius + other.radius; }
	}
}
