/*
 * Hands the mod event bus to the block, item and tab registers, whose entries are then created
 * when registry events fire.
 */
package net.mcreator.bettercoals;

import net.mcreator.bettercoals.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bettercoals")
public class BettercoalsMod {
	public BettercoalsMod(IEventBus modEventBus) {
		BettercoalsModBlocks.REGISTRY.register(modEventBus);
		BettercoalsModItems.REGISTRY.register(modEventBus);
		BettercoalsModTabs.REGISTRY.register(modEventBus);
	}
}
