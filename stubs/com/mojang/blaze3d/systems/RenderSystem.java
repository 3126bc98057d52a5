// Stand-in for Minecraft's RenderSystem: the colour and blend switches a screen makes around its draws; with no GL they change nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * Sets no colour, unlike Minecraft, whose later draws use this shader colour.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
