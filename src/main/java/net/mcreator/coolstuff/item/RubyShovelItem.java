/*
 * Defines a fire-resistant shovel made from a ruby tool material.
 */
package net.mcreator.coolstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem(Item.Properties properties) {
		// Adds 2 attack damage with a -3 attack speed modifier.
		super(TOOL_MATERIAL, 2, -3f, properties.fireResistant());
	}

	/**
	 * Diamond-level harvesting, 500 durability, mining speed 4, enchantability 2, and repairs from
	 * its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("cool_stuff:ruby_shovel_repair_items")));
}
