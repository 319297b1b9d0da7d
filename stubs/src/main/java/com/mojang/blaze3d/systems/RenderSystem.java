// Stand-in for the game's renderer (Minecraft 1.18 names): it draws nothing, it only keeps the
// bound textures and checks that each one is a resource on the classpath.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	/** Sets the colour draws are tinted with. */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	/** Turns blending on. */
	public static void m_69478_() {
	}

	/** Sets the usual blend function. */
	public static void m_69453_() {
	}

	/** Turns blending off. */
	public static void m_69461_() {
	}

	/** Binds the texture, assets/<namespace>/<path> on the classpath, to the slot. */
	public static void m_157456_(int slot, ResourceLocation texture) {
		if (RenderSystem.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("missing texture " + texture);
		shaderTextures[slot] = texture;
	}

	public static ResourceLocation getShaderTexture(int slot) {
		return shaderTextures[slot];
	}
}
