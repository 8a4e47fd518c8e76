// Stand-in for the game's ResourceLocation: it keeps nothing.
package net.minecraft.resources;

public class ResourceLocation {
	/**
	 * Drops id; the game's parse keeps and checks it.
	 */
	public static ResourceLocation parse(String id) {
		return new ResourceLocation();
	}
}
