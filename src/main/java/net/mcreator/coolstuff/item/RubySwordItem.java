/*
 * Defines a fire-resistant sword, configured through the item properties.
 */
package net.mcreator.coolstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends Item {
	public RubySwordItem(Item.Properties properties) {
		// Adds 6.2 attack damage with a -2.4 attack speed modifier, faster than the other ruby
		// tools.
		super(properties.sword(TOOL_MATERIAL, 6.2f, -2.4f).fireResistant());
	}

	/**
	 * Enchantability 7 is higher than the other ruby tools' 2; durability is 500.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 4f, 0f, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("cool_stuff:ruby_sword_repair_items")));
}
