/*
 * Places the mod's items into vanilla creative tabs as each tab's contents are built, and holds
 * the register for the mod's own tabs under the cool_stuff namespace.
 */
package net.mcreator.coolstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Makes the static handler below receive the tab-building event.
 */
@EventBusSubscriber
public class CoolStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cool_stuff");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch adds only that tab's items; the ruby axe is
		// added in both the tools and combat branches.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CoolStuffModItems.RUBY_PICKAXE.get());
			tabData.accept(CoolStuffModItems.RUBYAXE.get());
			tabData.accept(CoolStuffModItems.RUBY_SHOVEL.get());
			tabData.accept(CoolStuffModItems.RUBY_HOE.get());
			tabData.accept(CoolStuffModItems.RUBY_D_IMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CoolStuffModItems.RUBY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CoolStuffModItems.RUBY_SWORD.get());
			tabData.accept(CoolStuffModItems.RUBYAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The block is added through its item form, since tabs hold items.
			tabData.accept(CoolStuffModBlocks.RUBY_BLOCK.get().asItem());
		}
	}
}
