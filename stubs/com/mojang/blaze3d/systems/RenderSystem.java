// Stand-in for Mojang's libraries (see README), not the real ones: only what the mod calls.
package com.mojang.blaze3d.systems;

/** Stand-in: there is no GPU here, so the render state calls do nothing. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
