// Stand-in.
package com.mojang.blaze3d.systems;
import java.util.Objects;
import net.minecraft.resources.ResourceLocation;
public interface RenderSystem {
	static void m_157429_(float... color) {}
	static void m_69478_() {}
	static void m_69453_() {}
	static void m_69461_() {}
	/**
	 * Only checks that the texture file exists; binds nothing.
	 */
	static void m_157456_(int unit, ResourceLocation texture) { Objects.requireNonNull(RenderSystem.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture::toString); }
}
