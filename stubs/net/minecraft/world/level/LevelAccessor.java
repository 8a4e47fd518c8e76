// Stand-in for the game's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public interface LevelAccessor extends LevelReader {
	/**
	 * Only getRandom here, unlike the game's, so a lambda fits.
	 */
	RandomSource getRandom();
}
