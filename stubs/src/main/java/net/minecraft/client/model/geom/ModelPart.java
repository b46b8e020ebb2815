// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public class ModelPart {
	final Map<String, ModelPart> children;
	public float f_104203_;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), name); }
	/**
	 * Draws nothing.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, float... lightAndColor) {}
}
