// Stand-in for the loader's BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

/**
 * Keeps the tab key as a string and collects accepted items into a public list in call order,
 * unlike the loader's event, whose key is a ResourceKey and which exposes no item list.
 */
public class BuildCreativeModeTabContentsEvent extends Event {
	private final String tabKey;
	public final List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	public void accept(ItemLike item) {
		items.add(item.asItem());
	}
}
