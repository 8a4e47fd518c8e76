/*
 * Declares a block that fully blocks light, adds to enchanting power, needs the proper tool to
 * drop and yields 0 to 2 experience when broken.
 */
package net.mcreator.coolstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and blast resistance 10.5; with requiresCorrectToolForDrops, mining it with
		// a wrong tool drops nothing.
		super(properties.sound(SoundType.LARGE_AMETHYST_BUD).strength(1.5f, 10.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 10;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		// Both bounds are inclusive, so each break gives 0, 1 or 2 experience.
		return Mth.randomBetweenInclusive(level.getRandom(), 0, 2);
	}
}
