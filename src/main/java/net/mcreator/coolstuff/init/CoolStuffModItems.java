/*
 * Declares the mod's items in an item register under cool_stuff: the ruby block's item, plain ruby
 * and ruby_d_imension items, and five items built by their own classes. Each supplier yields its
 * item only after the register has been given the bus.
 */
package net.mcreator.coolstuff.init;

import java.util.function.Supplier;
import net.mcreator.coolstuff.item.RubyHoeItem;
import net.mcreator.coolstuff.item.RubyPickaxeItem;
import net.mcreator.coolstuff.item.RubyShovelItem;
import net.mcreator.coolstuff.item.RubySwordItem;
import net.mcreator.coolstuff.item.RubyaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoolStuffModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cool_stuff");
	/**
	 * Its factory reads the ruby block supplier when the item is built, so the block must already
	 * exist by then.
	 */
	public static final Supplier<BlockItem> RUBY_BLOCK = REGISTRY.registerSimpleBlockItem("ruby_block", CoolStuffModBlocks.RUBY_BLOCK);
	/**
	 * Built from default properties, with no subclass of its own, as is ruby_d_imension below.
	 */
	public static final Supplier<Item> RUBY = REGISTRY.registerItem("ruby", Item::new);
	public static final Supplier<Item> RUBY_PICKAXE = REGISTRY.registerItem("ruby_pickaxe", RubyPickaxeItem::new);
	public static final Supplier<Item> RUBYAXE = REGISTRY.registerItem("rubyaxe", RubyaxeItem::new);
	public static final Supplier<Item> RUBY_SHOVEL = REGISTRY.registerItem("ruby_shovel", RubyShovelItem::new);
	public static final Supplier<Item> RUBY_HOE = REGISTRY.registerItem("ruby_hoe", RubyHoeItem::new);
	public static final Supplier<Item> RUBY_SWORD = REGISTRY.registerItem("ruby_sword", RubySwordItem::new);
	public static final Supplier<Item> RUBY_D_IMENSION = REGISTRY.registerItem("ruby_d_imension", Item::new);
}
