/*
 * Defines a fire-resistant axe made from a ruby tool material.
 */
package net.mcreator.coolstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyaxeItem extends AxeItem {
	public RubyaxeItem(Item.Properties properties) {
		// Adds 8.1 attack damage with a -3 attack speed modifier, the most damage of the ruby
		// tools.
		super(TOOL_MATERIAL, 8.1f, -3, properties.fireResistant());
	}

	/**
	 * Mining speed 5 is the fastest of the ruby tools; 500 durability, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 5f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("cool_stuff:rubyaxe_repair_items")));
}
