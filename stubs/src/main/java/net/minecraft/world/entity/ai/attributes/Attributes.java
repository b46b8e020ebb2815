// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public interface Attributes {
	String f_22276_ = "generic.max_health", f_22279_ = "generic.movement_speed";
}
