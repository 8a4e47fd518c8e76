// Stand-in for the game's TagKey: it keeps nothing.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class TagKey {
	/**
	 * Keeps neither argument, unlike the game's TagKey.
	 */
	public static TagKey create(String registry, ResourceLocation location) {
		return new TagKey();
	}
}
