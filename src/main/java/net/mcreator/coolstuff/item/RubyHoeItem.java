/*
 * Defines a fire-resistant hoe made from a ruby tool material.
 */
package net.mcreator.coolstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem(Item.Properties properties) {
		// Adds 3 attack damage with a -3 attack speed modifier.
		super(TOOL_MATERIAL, 3, -3f, properties.fireResistant());
	}

	/**
	 * Harvests what diamond tools can, lasts 500 uses, mines at speed 4, has enchantability 2 and
	 * is repaired by items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("cool_stuff:ruby_hoe_repair_items")));
}
