/*
 * Each test runs ExampleHost.load to register the mod and fill the four vanilla tab events, then
 * checks tab contents or probes the ruby block's hooks.
 */
package net.mcreator.coolstuff;

import static net.mcreator.coolstuff.init.CoolStuffModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import net.mcreator.coolstuff.block.RubyBlockBlock;
import net.mcreator.coolstuff.init.CoolStuffModBlocks;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.fml.ExampleHost;
import org.junit.Test;

public class CoolStuffModTest {
	@Test
	public void creativeTabs() {
		var tabs = ExampleHost.load();
		// Indices follow ExampleHost's posting order: building blocks, tools, combat, ingredients;
		// list equality also checks item order.
		assertEquals(List.of(RUBY_BLOCK.get()), tabs.get(0).items);
		assertEquals(List.of(RUBY_PICKAXE.get(), RUBYAXE.get(), RUBY_SHOVEL.get(), RUBY_HOE.get(), RUBY_D_IMENSION.get()), tabs.get(1).items);
		assertEquals(List.of(RUBY_SWORD.get(), RUBYAXE.get()), tabs.get(2).items);
		assertEquals(List.of(RUBY.get()), tabs.get(3).items);
	}

	@Test
	public void rubyBlock() {
		ExampleHost.load();
		var block = (RubyBlockBlock) CoolStuffModBlocks.RUBY_BLOCK.get();
		assertEquals(15, block.getLightBlock(null));
		assertEquals(10, block.getEnchantPowerBonus(null, null, null), 0);
		Random random = new Random(7);
		// Both stub interfaces have one abstract method, so this level's random source is the
		// seeded Random's nextInt(bound), which keeps the draws repeatable.
		LevelAccessor level = () -> random::nextInt;
		Set<Integer> drops = new HashSet<>();
		// Fifty draws must produce exactly 0, 1 and 2, so the drop stays within 0 to 2 and reaches
		// both ends.
		for (int i = 0; i < 50; i++)
			drops.add(block.getExpDrop(null, level, null, null, null, null));
		assertEquals(Set.of(0, 1, 2), drops);
	}
}
