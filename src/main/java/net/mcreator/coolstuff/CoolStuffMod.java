/*
 * Constructing the mod hands its event bus to the block, item and tab registers; blocks go first
 * because the block item's factory reads the block.
 */
package net.mcreator.coolstuff;

import net.mcreator.coolstuff.init.CoolStuffModBlocks;
import net.mcreator.coolstuff.init.CoolStuffModItems;
import net.mcreator.coolstuff.init.CoolStuffModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cool_stuff")
public class CoolStuffMod {
	public CoolStuffMod(IEventBus modEventBus) {
		CoolStuffModBlocks.REGISTRY.register(modEventBus);
		CoolStuffModItems.REGISTRY.register(modEventBus);
		CoolStuffModTabs.REGISTRY.register(modEventBus);
	}
}
