/*
 * Defines a fire-resistant pickaxe, built through the item properties rather than a pickaxe
 * subclass.
 */
package net.mcreator.coolstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends Item {
	public RubyPickaxeItem(Item.Properties properties) {
		// Adds 3 attack damage with a -3 attack speed modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f).fireResistant());
	}

	/**
	 * Diamond-level harvesting, 500 durability, mining speed 4.5, enchantability 2, and repairs
	 * from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 4.5f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("cool_stuff:ruby_pickaxe_repair_items")));
}
