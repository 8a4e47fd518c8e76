// Stand-in for the game, which loads the mod and fills the vanilla tabs.
package net.neoforged.fml;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.coolstuff.CoolStuffMod;
import net.mcreator.coolstuff.init.CoolStuffModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Builds a new bus, constructs the mod on it, and subscribes CoolStuffModTabs' static handlers. It
 * then posts one contents event per tab key (building blocks, tools, combat, ingredients) and
 * returns the filled events in that order. Each call reruns every factory, so existing suppliers
 * then yield new objects; main prints items as IDS ids.
 */
public class ExampleHost {
	public static List<BuildCreativeModeTabContentsEvent> load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new CoolStuffMod(modEventBus);
		modEventBus.register(CoolStuffModTabs.class);
		return Stream.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS)
				.map(key -> modEventBus.post(new BuildCreativeModeTabContentsEvent(key))).toList();
	}

	public static void main(String[] args) {
		for (BuildCreativeModeTabContentsEvent tab : load())
			System.out.println(tab.getTabKey() + ": " + tab.items.stream().map(DeferredRegister.IDS::get).toList());
	}
}
