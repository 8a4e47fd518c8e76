// Stand-in for the game's CreativeModeTabs.
package net.minecraft.world.item;

/**
 * Tab keys here are plain strings, unlike the game, where each is a ResourceKey of
 * CreativeModeTab.
 */
public class CreativeModeTabs {
	public static final String BUILDING_BLOCKS = "building_blocks";
	public static final String TOOLS_AND_UTILITIES = "tools_and_utilities";
	public static final String COMBAT = "combat";
	public static final String INGREDIENTS = "ingredients";
}
