/*
 * Holds a block register for cool_stuff with one entry, the ruby block; its supplier yields the
 * block only after the register has been given the bus.
 */
package net.mcreator.coolstuff.init;

import java.util.function.Supplier;
import net.mcreator.coolstuff.block.RubyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoolStuffModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cool_stuff");
	public static final Supplier<Block> RUBY_BLOCK = REGISTRY.registerBlock("ruby_block", RubyBlockBlock::new);
}
