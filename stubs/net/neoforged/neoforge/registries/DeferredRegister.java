// Stand-in for the loader's DeferredRegister: entries are made when the mod hands it its bus.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

/**
 * Entries are built at once, in declaration order, when register(IEventBus) runs, and the bus is
 * ignored, unlike NeoForge, which creates them when the registry event fires; here an item factory
 * that reads a block supplier fails unless the block register ran first. create ignores its
 * registry name, a repeated name quietly replaces the earlier factory where NeoForge throws, and
 * each further register call rebuilds every entry. IDS is an extra global map from each built
 * entry to namespace:name; returned suppliers look entries up by name and throw
 * NullPointerException until registered.
 */
public class DeferredRegister<T> {
	public static final Map<Object, String> IDS = new HashMap<>();
	private final String namespace;
	private final Map<String, Supplier<? extends T>> factories = new LinkedHashMap<>();
	private final Map<String, T> entries = new HashMap<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	<I extends T> Supplier<I> register(String name, Supplier<I> factory) {
		factories.put(name, factory);
		return () -> (I) Objects.requireNonNull(entries.get(name), "Registry object not present");
	}

	public void register(IEventBus bus) {
		factories.forEach((name, factory) -> {
			T entry = factory.get();
			entries.put(name, entry);
			IDS.put(entry, namespace + ":" + name);
		});
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> Supplier<I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
			return register(name, () -> factory.apply(new Item.Properties()));
		}

		public Supplier<BlockItem> registerSimpleBlockItem(String name, Supplier<Block> block) {
			return registerItem(name, properties -> new BlockItem(block.get(), properties));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) {
			super(namespace);
		}

		public <B extends Block> Supplier<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
			return register(name, () -> factory.apply(new BlockBehaviour.Properties()));
		}
	}
}
